package com.mobile.baby;

public final class R {
}
