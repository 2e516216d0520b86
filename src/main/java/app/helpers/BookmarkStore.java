package app.helpers;

import java.util.ArrayList;
import java.util.List;

/** Holds the bookmarked page ranks, one list shared by every screen that reads it. */
public class BookmarkStore {
    public static List<Integer> bookmarks = new ArrayList<>();
}
