/*
 * Holds six nullable Double totals that JAXB binds to the zcsszxytsqkcjnstzmxbVO XML type by
 * reading and writing the fields directly, in propOrder order; the accessors only copy values in
 * and out, with no checks or arithmetic.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsszxytsqkcjnstzmxbVO", propOrder = {
    "hjzzje",
    "hjczsr",
    "hjpcsr",
    "hjjsjc",
    "hjssje",
    "hjnstzje"
})
public class ZcsszxytsqkcjnstzmxbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed Double rather than double, so each total can be null: a missing element unmarshals to
    // null and a null field is left out when marshalling, and unboxing a null result from a getter
    // throws NullPointerException.
    protected Double hjzzje;
    protected Double hjczsr;
    protected Double hjpcsr;
    protected Double hjjsjc;
    protected Double hjssje;
    protected Double hjnstzje;

    public Double getHjzzje() {
        return hjzzje;
    }

    public void setHjzzje(Double value) {
        this.hjzzje = value;
    }

    public Double getHjczsr() {
        return hjczsr;
    }

    public void setHjczsr(Double value) {
        this.hjczsr = value;
    }

    public Double getHjpcsr() {
        return hjpcsr;
    }

    public void setHjpcsr(Double value) {
        this.hjpcsr = value;
    }

    public Double getHjjsjc() {
        return hjjsjc;
    }

    public void setHjjsjc(Double value) {
        this.hjjsjc = value;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public void setHjssje(Double value) {
        this.hjssje = value;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    public void setHjnstzje(Double value) {
        this.hjnstzje = value;
    }

}
