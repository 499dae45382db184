package com.telderix.distribution.view;

/**
 * Has no fields or methods; only the type itself is declared.
 */
public class CustomerTagLayout {
}
