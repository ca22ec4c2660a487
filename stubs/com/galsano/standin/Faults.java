// Stand-in for the vendor's server (not part of the library): builds the faults it sends.
package com.galsano.standin;

import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.SystemException;
import com.galsano.exception.jaxws.DataNotFoundExceptionBean;
import com.galsano.exception.jaxws.SystemExceptionBean;

/**
 * The declared faults, each carrying its message in the fault bean as the server sends it.
 */
final class Faults {

    private Faults() {
    }

    static DataNotFoundException notFound(String message) {
        DataNotFoundExceptionBean bean = new DataNotFoundExceptionBean();
        bean.setMessage(message);
        return new DataNotFoundException(message, bean);
    }

    static SystemException system(String message) {
        SystemExceptionBean bean = new SystemExceptionBean();
        bean.setMessage(message);
        return new SystemException(message, bean);
    }
}
