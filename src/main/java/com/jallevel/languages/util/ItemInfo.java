package com.jallevel.languages.util;

/**
 * Whether the user marked a word or phrase as a favourite. Two infos on one item are equal.
 */
public class ItemInfo {

	private final Long itemId;

	private boolean marked;

	public ItemInfo(Long itemId, boolean marked) {
		this.itemId = itemId;
		this.marked = marked;
	}

	public Long getItemId() {
		return itemId;
	}

	public boolean isMarked() {
		return marked;
	}

	public void setMarked(boolean marked) {
		this.marked = marked;
	}

	@Override
	public boolean equals(Object other) {
		// Only itemId counts, so a set keeps one info per item whatever marked is; a null itemId
		// throws here.
		return other instanceof ItemInfo && itemId.equals(((ItemInfo) other).itemId);
	}

	@Override
	public int hashCode() {
		return itemId.hashCode();
	}
}
