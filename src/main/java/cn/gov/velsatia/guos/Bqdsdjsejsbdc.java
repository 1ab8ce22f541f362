/*
 * Wraps a list of BqdsdjsejsbdcGridlbVO rows inside one required grid element. The XML therefore
 * repeats the bqdsdjsejsbdcGridlb elements inside a single bqdsdjsejsbdcGrid element. JAXB fills
 * the list through the field, and callers reach it only through the getter.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbdc", propOrder = {
    "bqdsdjsejsbdcGrid"
})
public class Bqdsdjsejsbdc {

    @XmlElement(required = true)
    protected BqdsdjsejsbdcGrid bqdsdjsejsbdcGrid;

    public BqdsdjsejsbdcGrid getBqdsdjsejsbdcGrid() {
        return bqdsdjsejsbdcGrid;
    }

    public void setBqdsdjsejsbdcGrid(BqdsdjsejsbdcGrid value) {
        this.bqdsdjsejsbdcGrid = value;
    }

    // The empty name makes the grid an anonymous type, defined inline under its parent element
    // rather than as a named, reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqdsdjsejsbdcGridlb"
    })
    public static class BqdsdjsejsbdcGrid {

        // There is no setter. With FIELD access, JAXB writes this field directly, and each
        // repeated row element becomes one entry, in document order.
        protected List<BqdsdjsejsbdcGridlbVO> bqdsdjsejsbdcGridlb;

        // Creates an empty ArrayList on the first call and returns that same live list every time
        // after. Callers add rows with getBqdsdjsejsbdcGridlb().add(row) and never see null, and
        // an empty list marshals to no row elements.
        public List<BqdsdjsejsbdcGridlbVO> getBqdsdjsejsbdcGridlb() {
            if (bqdsdjsejsbdcGridlb == null) {
                bqdsdjsejsbdcGridlb = new ArrayList<>();
            }
            return this.bqdsdjsejsbdcGridlb;
        }

    }

}
