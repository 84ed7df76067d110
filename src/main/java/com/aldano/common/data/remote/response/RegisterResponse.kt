package com.aldano.common.data.remote.response

/**
 * The answer to a registration; nothing reads its content.
 */
class RegisterResponse
