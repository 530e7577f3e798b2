/*
 * Shows one grammar article, chosen by the ARTICLE_ID extra. The title is shown in the tutor
 * language and the HTML body is loaded into a WebView with a font style inserted into its head. A
 * tapped link whose last path segment matches another article's file name opens that article in a
 * new ViewArticle. The activity finishes when the id is missing, unknown or has no title.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.GrammarArticle;

public class ViewArticle extends AbstractLanguagesActivity {
	public static final String ARTICLE_ID = "ARTICLE_ID";
	private static final String TAG = "VIEW_ARTICLE";
	
	private static final String MIMETYPE = "text/html";
	private static final String ENCODING = "UTF-8";
	/**
	 * The font is loaded from app assets; the file URL resolves because the page is loaded with
	 * the asset base URL.
	 */
	private static final String GENERAL_STYLING_SNIPPET = "<style>"
		+ "@font-face { font-family: 'Avenir';  src: url(\"file:///android_asset/fonts/Avenir-Roman.otf\"); } "
		+ "body { font-family: \"Avenir\" !important; }"
		+ "</style>";
	private static final String ASSET_PATH = "file:///android_asset/";
	
	/**
	 * A linear search in course order that returns null when nothing matches. A primitive argument
	 * is autoboxed, so Long.equals compares values.
	 */
	public GrammarArticle getArticle(Long articleId) {
		for (GrammarArticle a : getCourse().getGrammarArticles()) {
			if (a.getId().equals(articleId)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Inserts the style before every "</head>"; HTML without a head tag comes back unchanged.
	 */
	public String addGeneralStylingToHeadOfHtmlContent(String htmlContent) {
		return htmlContent.replace("</head>", GENERAL_STYLING_SNIPPET + "</head>");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grammar_article);
        setMenu(AvailableMenu.NORMAL);
        Intent intent = getIntent();
        // -1 stands for an absent extra, and the helper decides whether to finish.
        long articleId = intent.getLongExtra(ARTICLE_ID, -1);
		if (this.finishActivityBecauseOfMissingIdIfNecessary(articleId, "articleId")) {
			return;
		}
		final GrammarArticle grammarArticle = getArticle(articleId);
		if (grammarArticle == null) {
			finish();
			return;
		}
		final String tutorLanguage=LocaleUtil.getTutorLanguage(this);
		// getArticle can return null for an unknown id; the activity finishes above in that case.
		String title=grammarArticle.getDisplay(tutorLanguage);
        if (title != null) {
        	((TextView) findViewById(R.id.grammar_article_title)).setText(title);
        	
    		WebView webView = (WebView) findViewById(R.id.grammar_article_content);
    		webView.setWebViewClient(new WebViewClient() {
                // links to other articles are opened in a new article screen
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                	// For example ".../grammar/verbs.html" gives "verbs.html", which is compared
                	// with the last segment of each article's display file name. Returning false
                	// lets the WebView load any URL that did not match.
                	String[] split = url.split("/");
                	String article = split[split.length-1];
                	for (GrammarArticle a : grammarArticle.getCourse().getGrammarArticles()) {
                		split = a.getDisplayFilename(tutorLanguage).split("/");
                		if (article.equals(split[split.length-1])) {
	                		Intent intent = new Intent(ViewArticle.this, ViewArticle.class);
	                		intent.putExtra(ARTICLE_ID, a.getId());
	                		startActivity(intent);
	                		return true;
                		}
                	}
                	return false;
                }	
             });
    		
    		// When no text exists, the fallback message is loaded as it is, without the styling
    		// step.
    		String grammarArticleText = GrammarTopicsContent.getGrammarArticleTextFor(articleId, tutorLanguage);
    		if (grammarArticleText == null) {
    			grammarArticleText = getString(R.string.article_not_available_yet);
    		} else {
    			grammarArticleText = addGeneralStylingToHeadOfHtmlContent(grammarArticleText);
    		}
    		// The asset base URL lets relative links and the font URL resolve inside the app's
    		// assets.
    		webView.loadDataWithBaseURL(ASSET_PATH, grammarArticleText, MIMETYPE, ENCODING, null);
        } else {
        	finish();
        }
	}
    
}
