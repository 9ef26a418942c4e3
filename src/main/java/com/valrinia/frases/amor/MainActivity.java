/*
 * Browses every phrase in a full-screen ViewPager, one page per phrase, with the page count taken
 * from Model. The position of the page last shown is saved per language in a preferences file
 * named by the slug string, and the pager returns to it once laid out. The favourite flag is read
 * and toggled by pager position. Save and share draw the visible page into a JPEG under external
 * storage, and sharing sends it as a file URI. The static Fragmento reads the static model to
 * build each page, choosing font, size, colour and background from the position.
 */
package com.valrinia.frases.amor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {

    Adaptador adaptador;
    ViewPager mViewPager;
    View viewActual;
    View guardar,compartir;
    /**
     * Static so the static nested Fragmento can query it; onCreate replaces it each time.
     */
    static Model model;
    ImageView favorito;
    private String RUTA_FOTOS;
    Common commonHelper;
    SharedPreferences sp;
    /**
     * One editor is kept for the life of the screen and reused by onPageSelected on every page
     * change.
     */
    SharedPreferences.Editor ed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window settings must come before setContentView to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        model = new Model(this);
        sp = getSharedPreferences(getString(R.string.slug), MODE_PRIVATE);
        ed = sp.edit();
        commonHelper = new Common();
        Common.analytics(this);
        commonHelper.cargarInterstitialOp(this);
        commonHelper.cargarBannerOp(this);
        RUTA_FOTOS = Environment.getExternalStorageDirectory().getPath() + "/" + getString(R.string.slug);
        File carpeta = new File(RUTA_FOTOS);
        // mkdir creates only the last folder of the path, not missing parents.
        if (!carpeta.exists()) {
            carpeta.mkdir();
        }
        adaptador = new Adaptador(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(adaptador);
        mViewPager.setOnPageChangeListener(this);

        // vuelve a la ultima pagina guardada para el idioma actual
        mViewPager.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The key joins "pag" and the language code, for example "pagen" for
                        // English. Page 0 is skipped because the pager already starts there.
                        int pag = sp.getInt("pag"+Common.getIdioma(MainActivity.this), 0);
                        if(pag>0){
                            mViewPager.setCurrentItem(pag);
                        }
                    }
                });

        guardar = findViewById(R.id.guardar);
        compartir = findViewById(R.id.compartir);
        favorito = (ImageView)findViewById(R.id.favorito);
        // The pager calls onPageSelected only when the page changes, so the first page's heart is
        // set here.
        if(model.getFavorito(0)){
            favorito.setImageResource(R.drawable.favorito1);
        }
        guardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guardarContenido();
            }
        });
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // guardarContenido returns "" when writing fails, and then nothing is shared.
                String imgCompartir = guardarContenido();
                if (!imgCompartir.equals("")) compartir(imgCompartir);
            }
        });
        favorito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Favourites here are keyed by the pager position itself.
                if(!model.getFavorito(mViewPager.getCurrentItem())){
                    model.favorito(mViewPager.getCurrentItem(), 1);
                    favorito.setImageResource(R.drawable.favorito1);
                }else{
                    model.favorito(mViewPager.getCurrentItem(), 0);
                    favorito.setImageResource(R.drawable.favorito);
                }

            }
        });
    }

    public void compartir(String nImg){
        Uri imagen = Uri.parse("file://" + nImg);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpg");
        intent.putExtra(Intent.EXTRA_STREAM, imagen);
        startActivity(Intent.createChooser(intent, "Share"));
    }

    public class Adaptador extends FragmentStatePagerAdapter {
        public Adaptador(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new Fragmento();
            Bundle args = new Bundle();
            args.putInt(Fragmento.ARG_OBJECT, i);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            // One page per row counted by the model.
            return model.count();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "OBJECT " + (position + 1);
        }
    }

    public View getCurrentView(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            final View child = pager.getChildAt(i);

            // Picks the child whose span covers the right edge of the visible area. Example: width
            // 1080 and scrollX 1080; a child at x=1080 gives 1080 < 2160 and 2160 >= 2160, so it
            // is chosen. If none matches, the first child is used.
            if (child.getX()<pager.getScrollX()+pager.getWidth() && child.getX()+child.getWidth()>=pager.getScrollX()+pager.getWidth()) {
                return child;
            }
        }

        return pager.getChildAt(0);
    }

    public String guardarContenido(){
        // Draws the visible page to a bitmap, then compresses it to a JPEG at quality 95 in memory
        // before writing.
        Bitmap bm = getBitmapFromView(getCurrentView(mViewPager));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 95, bytes);

        // The millisecond timestamp keeps each save from overwriting an earlier one.
        String rutaFoto = RUTA_FOTOS + File.separator + "saved_"+ System.currentTimeMillis( ) + ".jpg";
        String res = "";
        File f = new File(rutaFoto);
        try {

            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                fo.close();
            }
            res = rutaFoto;
            Toast.makeText(this, "Picture saved!", Toast.LENGTH_LONG).show();
            // The media scan lets the gallery list the file; the callback is empty.
            MediaScannerConnection.scanFile(this,
                    new String[]{res}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

        } catch(IOException e) {
            Toast.makeText(this, "Error saving picutre", Toast.LENGTH_LONG).show();

        }
        // Returns the saved path, or "" if creating or writing the file threw an IOException.
        return res;

    }

    /**
     * Paints the background first, or white when there is none, then the view, so the JPEG has no
     * transparent areas.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    public static class Fragmento extends Fragment {
        public static final String ARG_OBJECT = "object";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            int indice = getArguments().getInt(ARG_OBJECT);
            View rootView = inflater.inflate(R.layout.slide, container, false);
            ScaledTextView stv = (ScaledTextView) rootView.findViewById(R.id.texto);
            // The model is queried with position + 1.
            Cursor frase = model.getFrase(indice + 1);
            String texto = frase.getString(frase.getColumnIndex("frase"));
            frase.close();
            int indiceFuente = ((indice % Model.NUM_FUENTES) + 1);
            stv.setText(texto);
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/fuente" + indiceFuente + ".ttf");
            // Float division here. Example: 30 characters give 60/30 = 2, then (2+2)/2 = 2, and
            // the size set below is 7*2*factor = 14*factor. 120 characters give 0.5, then 1.25,
            // and 8.75*factor.
            float tam = 60/(float)texto.length();
            tam=(tam+2)/2f;
            float factor=0.75f;

            // For Russian the default typeface stays and the factor stays 0.75. Other languages
            // get the numbered font and its own correction factor.
            if(!Common.getIdioma(getActivity()).equals("ru")){
                factor = Model.factor_correccion[indiceFuente - 1];

                stv.setTypeface(tf);
            }
            // White text is used only for background fondo15.
            if((indice%Model.NUM_FONDOS)+1==15){
                stv.setTextColor(Color.WHITE);
            }

            // The size is a multiple of one hundredth of the screen width; see ScaledTextView.
            stv.setTextPerc(7 * tam * factor);
            LinearLayout fondo = (LinearLayout) rootView.findViewById(R.id.fondo);
            fondo.setBackgroundResource(getResources().getIdentifier("fondo" + (indice % Model.NUM_FONDOS + 1), "drawable", getActivity().getPackageName()));
            return rootView;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {

        // Updates the heart for the newly shown position.
        if(model.getFavorito(position)){
            favorito.setImageResource(R.drawable.favorito1);
        }else{
            favorito.setImageResource(R.drawable.favorito);
        }
        // Positions 24, 49, 74 and so on ask for an interstitial, which the one-minute limit in
        // Common can still skip.
        if((position%25)==24){
            commonHelper.cargarInterstitialOp(this);
        }
        // Saves the position under the current language's key, so the layout listener in onCreate
        // can restore it. commit writes synchronously on each page change.
        ed.putInt("pag"+Common.getIdioma(this), position);
        ed.commit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onBackPressed() {
        // Back always restarts Splash and closes this screen.
        Intent i = new Intent(this, Splash.class);
        startActivity(i);
        finish();
    }
}
