/*
 * Adds one required element named Bqwtjgqkbgb, with a capital B, to what TaxDoc already binds.
 * JAXB maps it by field, so the accessors are for Java callers only.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bqwtjgqkbgbywbw", propOrder = {
        "bqwtjgqkbgb"
})
public class Bqwtjgqkbgbywbw extends TaxDoc {
    @XmlElement(name = "Bqwtjgqkbgb", required = true)
    protected Bqwtjgqkbgb bqwtjgqkbgb;

    public Bqwtjgqkbgb getBqwtjgqkbgb() {
        return bqwtjgqkbgb;
    }

    public void setBqwtjgqkbgb(Bqwtjgqkbgb bqwtjgqkbgb) {
        this.bqwtjgqkbgb = bqwtjgqkbgb;
    }
}
