package com.lorvodex.smarttracking.verify;

/** The callback the page-view verifiers are initialised with; they call none of its members. */
public interface PageViewCallback {
}
