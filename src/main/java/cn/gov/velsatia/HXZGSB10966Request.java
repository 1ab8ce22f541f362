/*
 * Request of HXZGSB10966 with a single required string, djxh, bound through JAXB field access as
 * the only child of the HXZGSB10966Request root. The required flag affects only the derived
 * schema, not setDjxh.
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
 * HXZGSB10966 接口请求信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh"})
@XmlRootElement(name = "HXZGSB10966Request")
public class HXZGSB10966Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
