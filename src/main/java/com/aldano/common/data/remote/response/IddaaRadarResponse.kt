package com.aldano.common.data.remote.response

/**
 * One bet radar entry. Its reader (the radar list) is not in the tree yet, so it holds no fields;
 * the issue that writes it adds what it reads.
 */
class IddaaRadarResponse
