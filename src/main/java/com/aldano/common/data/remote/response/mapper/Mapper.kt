/*
 * Contract that the mappers here implement, turning one A into one B.
 */
package com.aldano.common.data.remote.response.mapper

interface Mapper<A, B> {
    fun map(from: A): B
}
