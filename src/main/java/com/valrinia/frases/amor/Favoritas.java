/*
 * Shows only the phrases the user marked as favourite, one per page in a ViewPager. onCreate reads
 * the favourite ids from Model into the static list indices; the pager's positions index that
 * list, and the static Fragmento reads the same list and the static model to build each page. The
 * save and share buttons draw the visible page into a JPEG in an external-storage folder named by
 * the slug string, then share it as a file URI. The heart button toggles the favourite flag of the
 * current page's id. Back opens Splash instead of returning to the previous screen.
 */
package com.valrinia.frases.amor;

import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Favoritas extends FragmentActivity implements ViewPager.OnPageChangeListener {

    Adaptador adaptador;
    ViewPager mViewPager;
    View viewActual;
    View guardar,compartir;
    /**
     * Static so the static nested Fragmento can reach them. Both are replaced on every onCreate,
     * so pages built afterwards see the new data.
     */
    static Model model;
    static ArrayList<Integer> indices;
    ImageView favorito;
    Common commonHelper;
    private String RUTA_FOTOS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        model = new Model(this);
        Common.analytics(this);


        commonHelper = new Common();

        // The interstitial is shown only if a minute has passed since the last one, counted across
        // all screens.
        commonHelper.cargarInterstitialOp(this);
        commonHelper.cargarBannerOp(this);

        indices = new ArrayList<Integer>();
        Cursor favoritas = model.getFavoritas();
        // With no favourites left (the screen rebuilt after the last one was removed), the pager
        // stays empty.
        while (favoritas.moveToNext()) {
            // Stores the "id" column. Pager position p shows the phrase whose id is
            // indices.get(p).
            indices.add(favoritas.getInt(favoritas.getColumnIndex("id")));
        }
        favoritas.close();
        RUTA_FOTOS = Environment.getExternalStorageDirectory().getPath() + "/" + getString(R.string.slug);

        File carpeta = new File(RUTA_FOTOS);
        if (!carpeta.exists()) {
            // mkdir creates only the last folder of the path, not missing parents.
            carpeta.mkdir();
        }

        adaptador = new Adaptador(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(adaptador);
        mViewPager.setOnPageChangeListener(this);
        guardar = findViewById(R.id.guardar);
        compartir = findViewById(R.id.compartir);
        favorito = (ImageView)findViewById(R.id.favorito);
        guardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guardarContenido();
            }
        });
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // guardarContenido returns "" when there is no page or writing fails, and then
                // nothing is shared.
                String imgCompartir = guardarContenido();
                if (!imgCompartir.equals("")) compartir(imgCompartir);
            }
        });
        favorito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (indices.isEmpty()) return;
                // Unmarking a phrase clears its flag but leaves its page in indices. The list
                // shrinks only when the screen is rebuilt.
                if(!model.getFavorito(indices.get(mViewPager.getCurrentItem()))){
                    model.favorito(indices.get(mViewPager.getCurrentItem()), 1);
                    favorito.setImageResource(R.drawable.favorito1);
                }else{
                    model.favorito(indices.get(mViewPager.getCurrentItem()), 0);
                    favorito.setImageResource(R.drawable.favorito);
                }

            }
        });
        // Every page listed here starts as a favourite. The pager does not call onPageSelected for
        // the first page, so the filled heart is set directly.
        favorito.setImageResource(R.drawable.favorito1);
    }

    public void compartir(String nImg){
        Uri imagen = Uri.parse("file://" + nImg);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpg");
        intent.putExtra(Intent.EXTRA_STREAM, imagen);
        startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * Pages are indexed by position in indices; getItem passes the position, not the phrase id,
     * and Fragmento looks the id up.
     */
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
            return indices.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "OBJECT " + (position + 1);
        }
    }

    /**
     * Picks the child whose horizontal span covers the right edge of the visible area. Example:
     * width 1080 and scrollX 2160; a child at x=2160 gives 2160 < 3240 and 3240 >= 3240, so it is
     * chosen, while a child at x=1080 ends at 2160 and fails. If none matches, the first child is
     * used.
     */
    public View getCurrentView(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            final View child = pager.getChildAt(i);

            if (child.getX()<pager.getScrollX()+pager.getWidth() && child.getX()+child.getWidth()>=pager.getScrollX()+pager.getWidth()) {
                return child;
            }
        }

        return pager.getChildAt(0);
    }

    public String guardarContenido(){
       // An empty pager has no page to capture.
       if (indices.isEmpty()) return "";
       // The page must already be laid out; getBitmapFromView sizes the bitmap from its width and
       // height.
       Bitmap bm = getBitmapFromView(getCurrentView(mViewPager));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The JPEG is compressed at quality 95 into memory first, so the file is written in one
        // call.
        bm.compress(Bitmap.CompressFormat.JPEG, 95, bytes);

        // The current time in milliseconds keeps each save from overwriting an earlier one.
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
            // The media scan lets the gallery list the new file; the completion callback does
            // nothing.
            MediaScannerConnection.scanFile(this,
                    new String[]{res}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

        } catch(IOException e) {
            Toast.makeText(this, "Error saving picutre", Toast.LENGTH_LONG).show();

        }
        // Returns the saved path, or "" if any IOException occurred while creating or writing the
        // file.
        return res;

    }

    /**
     * Paints the view's background first, or plain white when it has none, then the view on top,
     * so the JPEG has no transparent areas.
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
            // A page restored with the screen after favourites were removed may lie past the end
            // of the list; it gets no view.
            if (indice >= indices.size()) return null;
            // Converts the pager position into the stored phrase id. The phrase is then queried
            // with id + 1.
            indice = indices.get(indice);
            View rootView = inflater.inflate(R.layout.slide, container, false);
            ScaledTextView stv = (ScaledTextView) rootView.findViewById(R.id.texto);
            Cursor frase = model.getFrase(indice+1);

            String texto = frase.getString(frase.getColumnIndex("frase"));
            frase.close();
            stv.setText(texto);
            // White text is used when the remainder is 11 or 14, that is, for backgrounds fondo12
            // and fondo15.
            if(((indice%Model.NUM_FONDOS)==11)||(indice%Model.NUM_FONDOS)==14){
                stv.setTextColor(Color.WHITE);
            }
            // One-based font number, matching the asset fonts/fuenteN.ttf and the entry
            // factor_correccion[N-1].
            int indiceFuente = ((indice % Model.NUM_FUENTES) + 1);
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/fuente" + indiceFuente + ".ttf");
            // Integer division comes before the float conversion. Example: 120 characters give
            // 300/120 = 2, so 6; 400 characters give 0, so 4. An empty phrase would throw
            // ArithmeticException.
            float tam = 300 / texto.length() + 4;
            stv.setTextPerc(tam * Model.factor_correccion[indiceFuente - 1]);
            stv.setTypeface(tf);
            LinearLayout fondo = (LinearLayout) rootView.findViewById(R.id.fondo);
            // The background is looked up by name, so drawable fondo1 up to fondoNUM_FONDOS must
            // exist.
            fondo.setBackgroundResource(getResources().getIdentifier("fondo" + (indice % Model.NUM_FONDOS + 1), "drawable", getActivity().getPackageName()));
            return rootView;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The heart shows the favourite flag of the phrase id, not of the position.
        int indice = indices.get(position);
        // Positions 24, 49, 74 and so on ask for an interstitial, which the one-minute limit can
        // still skip.
        if((position%25)==24){
            commonHelper.cargarInterstitialOp(this);
        }
        if(model.getFavorito(indice)){
            favorito.setImageResource(R.drawable.favorito1);
        }else{
            favorito.setImageResource(R.drawable.favorito);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onBackPressed() {
        // Back always restarts Splash and closes this screen, whatever opened it.
        Intent i = new Intent(this, Splash.class);
        startActivity(i);
        finish();
    }
}
