/*
 * Singleton whose one instance is built when the nested holder class is first initialized.
 */
package com.mivorio.dev205137.app339109;

public final class PromoHolder
{
    private PromoHolder()
    {
    }

    static final class InstanceHolder
    {
        public static final PromoHolder INSTANCE = new PromoHolder();
    }

}
