package com.mobile.yuyan;

public final class R {
}
