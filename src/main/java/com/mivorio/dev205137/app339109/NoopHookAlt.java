/*
 * Second hook subclass with no overrides; its activity callback stays empty.
 */
package com.mivorio.dev205137.app339109;

public final class NoopHookAlt extends ActivityHook
{
}
