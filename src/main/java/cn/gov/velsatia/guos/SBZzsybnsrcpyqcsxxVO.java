/*
 * Carries one row of opening figures for JAXB field binding, with propOrder fixing the order of
 * the five XML elements.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrcpyqcsxxVO", propOrder = {
        "ypxh",
        "qckczgsl",
        "qckcdcsl",
        "qckczgje",
        "qckcdcje"
    })
public class SBZzsybnsrcpyqcsxxVO {

    protected String ypxh;

    // Boxed Double rather than double: null means not given, and the element is omitted when
    // marshalling, whereas 0.0 is written.
    protected Double qckczgsl;

    protected Double qckcdcsl;

    protected Double qckczgje;

    protected Double qckcdcje;

    public String getYpxh() {
        return ypxh;
    }

    public void setYpxh(String ypxh) {
        this.ypxh = ypxh;
    }

    // May return null. Unboxing it in arithmetic, for example getQckczgsl() * 2, throws
    // NullPointerException, so check for null first.
    public Double getQckczgsl() {
        return qckczgsl;
    }

    public void setQckczgsl(Double qckczgsl) {
        this.qckczgsl = qckczgsl;
    }

    public Double getQckcdcsl() {
        return qckcdcsl;
    }

    public void setQckcdcsl(Double qckcdcsl) {
        this.qckcdcsl = qckcdcsl;
    }

    public Double getQckczgje() {
        return qckczgje;
    }

    public void setQckczgje(Double qckczgje) {
        this.qckczgje = qckczgje;
    }

    public Double getQckcdcje() {
        return qckcdcje;
    }

    public void setQckcdcje(Double qckcdcje) {
        this.qckcdcje = qckcdcje;
    }

}
