/*
 * Declares one hook for adjusting a response, given the request status and an upload-confirmation
 * flag.
 */
package network.pipeline;

import requests.RequestStatus;
import requests.Response;

public interface ResponseAdjuster {

    Response adjustResponse(RequestStatus requestStatus, Response response, boolean shouldConfirmUpload);
}
