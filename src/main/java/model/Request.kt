package model

/**
 * A weather request that LocationRequestHelper makes and its suspend steps carry as their owner.
 */
class Request
