/*
 * Hook that adds nothing, so it keeps the inherited empty activity callback.
 */
package com.mivorio.dev205137.app339109;

public final class NoopHook extends ActivityHook
{
}
