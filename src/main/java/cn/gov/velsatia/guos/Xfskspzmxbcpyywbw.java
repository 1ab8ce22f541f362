/*
 * Binds the xfskspzmxbcpyywbw XML type, extending TaxDoc with one required xfskspzmxbcpy element
 * that carries the grid of rows. Any properties the superclass binds come before this element in
 * the XML.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * biao of xfskspzmxbcpyywbw
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpyywbw", propOrder = {
    "xfskspzmxbcpy"
})
public class Xfskspzmxbcpyywbw extends TaxDoc {

    @XmlElement(required = true)
    protected Xfskspzmxbcpy xfskspzmxbcpy;

    public Xfskspzmxbcpy getXfskspzmxbcpy() {
        return xfskspzmxbcpy;
    }

    public void setXfskspzmxbcpy(Xfskspzmxbcpy value) {
        this.xfskspzmxbcpy = value;
    }

}
