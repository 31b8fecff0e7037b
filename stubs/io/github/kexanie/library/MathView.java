// Stand-in for io.github.kexanie.library.MathView (MathView), which the registry doesn't serve;
// its KaTeX/MathJax renderer isn't rebuilt. A WebView that shows the text it is given as HTML
// (the app's text is HTML with TeX inside) and keeps the engine it is told to use. The bridge in
// src (MathViewWebAppInterface) is registered so page scripts can log.
package io.github.kexanie.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
    private String text;
    private int engine;

    public MathView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new MathViewWebAppInterface(), "MathViewLog");
        setBackgroundColor(0x00000000);
    }

    public String getText() {
        return text;
    }

    /** Loads the text as an HTML page. */
    public void setText(String text) {
        this.text = text;
        loadDataWithBaseURL(null, text == null ? "" : text, "text/html", "utf-8", null);
    }

    public void setEngine(int engine) {
        // The engine is only stored, so every page loads the same way, whereas the library's
        // MathView wraps the text in KaTeX or MathJax scripts chosen by it.
        this.engine = engine;
    }
}
