package com.jallevel.languages.view;

import com.jallevel.languages.R;

/**
 * The options menu of each kind of screen, in the full and in the demo version.
 */
public enum AvailableMenu {

	/**
	 * Every screen kind needs both menus; the demo one is used in the demo version.
	 */
	MAIN_MENU(R.menu.main_menu, R.menu.main_menu_demo),
	NORMAL(R.menu.normal_menu, R.menu.normal_menu_demo),
	REPORTS(R.menu.reports_menu, R.menu.reports_menu_demo),
	STATISTICS(R.menu.statistics_menu, R.menu.statistics_menu_demo),
	PHRASES(R.menu.phrases_menu, R.menu.phrases_menu_demo),
	WORDS(R.menu.words_menu, R.menu.words_menu_demo),
	SEARCH_WORDS(R.menu.search_words_menu, R.menu.search_words_menu_demo);

	private final int menuId;

	private final int menuIdDemo;

	AvailableMenu(int menuId, int menuIdDemo) {
		this.menuId = menuId;
		this.menuIdDemo = menuIdDemo;
	}

	public int getMenuId() {
		return menuId;
	}

	public int getMenuIdDemo() {
		return menuIdDemo;
	}
}
