package model;

/* Marker for values a menu or dialog hands back to its screen (file-menu events, sort order). */
public interface ExtractOption {
}
