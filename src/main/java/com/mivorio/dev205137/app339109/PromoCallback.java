package com.mivorio.dev205137.app339109;

/**
 * Type of PromoView's callback field; nothing calls a member of it yet.
 */
public interface PromoCallback
{
}
