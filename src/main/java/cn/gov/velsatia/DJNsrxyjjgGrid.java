/*
 * Wraps a list of DJNsrxyjjgVO records for JAXB. Each entry is written as a repeated
 * djNsrxyjjgGridlb element, named after the field because no @XmlElement overrides it.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxyjjgGrid", propOrder = {
    "djNsrxyjjgGridlb"
})
public class DJNsrxyjjgGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<DJNsrxyjjgVO> djNsrxyjjgGridlb;

    // Creates the list on the first call and returns that same live list. Callers add entries
    // through it, since there is no setter.
    public List<DJNsrxyjjgVO> getDjNsrxyjjgGridlb() {
        if (djNsrxyjjgGridlb == null) {
            djNsrxyjjgGridlb = new ArrayList<DJNsrxyjjgVO>();
        }
        return this.djNsrxyjjgGridlb;
    }

}
