/*
 * Response of HXZGSB10965 carrying one required string, jgbz, bound through JAXB field access as
 * the sole child of HXZGSB10965Response. The setter does no validation, so null may be stored and
 * the element is then left out when marshalled.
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
 * HXZGSB10965 接口返回信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jgbz"})
@XmlRootElement(name = "HXZGSB10965Response")
public class HXZGSB10965Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String jgbz;

    public String getJgbz() {
        return jgbz;
    }

    public void setJgbz(String value) {
        this.jgbz = value;
    }

}
