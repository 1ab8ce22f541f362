/*
 * Request of HXZGSB11918 carrying one required Gytdsyqcrsrywbw object as the only child of the
 * HXZGSB11918Request root, bound by JAXB field access. setGytdsyqcrsrywbw stores the given
 * reference as is, so later changes to that object show up in what gets marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11918 接口请求信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gytdsyqcrsrywbw"})
@XmlRootElement(name = "HXZGSB11918Request")
public class HXZGSB11918Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Gytdsyqcrsrywbw gytdsyqcrsrywbw;

    public Gytdsyqcrsrywbw getGytdsyqcrsrywbw() {
        return gytdsyqcrsrywbw;
    }

    public void setGytdsyqcrsrywbw(Gytdsyqcrsrywbw value) {
        this.gytdsyqcrsrywbw = value;
    }

}
