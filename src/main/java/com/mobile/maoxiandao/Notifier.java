package com.mobile.maoxiandao;

/**
 * Where the package's notices would go; the award task looks it up and asks nothing of it.
 */
final class Notifier {
}
