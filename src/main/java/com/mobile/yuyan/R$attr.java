package com.mobile.yuyan;

/**
 * No attribute resources are declared, so there is no R$attr field for code to reference.
 */
public final class R$attr {
}
