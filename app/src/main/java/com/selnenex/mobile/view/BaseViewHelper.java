/*
 * Declares an abstract class with no fields or methods, so subclasses inherit no behaviour from
 * it.
 */
package com.selnenex.mobile.view;

public abstract class BaseViewHelper {
}
