/*
 * Wraps one repeated element, bqjmsemxbGridlb, written once per list row in list order. An absent
 * or empty list writes nothing.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The attachment that the consumption tax forms (XfsClsb, XfsCpylsb, XfsDcsb, XfsJlsb, XfsQtsb,
 * XfsTlsb, XfsYlsb) share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxb", propOrder = {
    "bqjmsemxbGridlb"
})
public class Bqjmsemxb {

    // JAXB fills this field directly on unmarshalling. It stays null until a row is read or the
    // getter runs.
    protected List<BqjmsemxbGridlb> bqjmsemxbGridlb;

    /**
     * Gets the value of the bqjmsemxbGridlb property.
     * 
     * <p>The list is created on first access; add rows to it, as there is no setter.
     * 
     */
    public List<BqjmsemxbGridlb> getBqjmsemxbGridlb() {
        if (bqjmsemxbGridlb == null) {
            bqjmsemxbGridlb = new ArrayList<BqjmsemxbGridlb>();
        }
        // The live list is returned, so rows added through it are exactly what gets marshalled.
        return this.bqjmsemxbGridlb;
    }

}
