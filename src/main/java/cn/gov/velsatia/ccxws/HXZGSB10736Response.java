/*
 * Binds the HXZGSB10736Response root element. Its single required child, returnGrid, wraps a
 * repeated returnGridlb element, and each entry is a CxstysbSaveReturnVO mapped by that class.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnGrid"
})
@XmlRootElement(name = "HXZGSB10736Response")
public class HXZGSB10736Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGSB10736Response.ReturnGrid returnGrid;

    public HXZGSB10736Response.ReturnGrid getReturnGrid() {
        return returnGrid;
    }

    public void setReturnGrid(HXZGSB10736Response.ReturnGrid value) {
        this.returnGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnGridlb"
    })
    public static class ReturnGrid {

        protected List<CxstysbSaveReturnVO> returnGridlb;

        // Creates the list lazily and returns it live, so this getter never returns null. After
        // unmarshalling, the list holds one CxstysbSaveReturnVO per returnGridlb element, in
        // document order.
        public List<CxstysbSaveReturnVO> getReturnGridlb() {
            if (returnGridlb == null) {
                returnGridlb = new ArrayList<CxstysbSaveReturnVO>();
            }
            return this.returnGridlb;
        }

    }

}
