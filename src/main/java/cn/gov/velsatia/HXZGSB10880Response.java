/*
 * Response of HXZGSB10880 holding a single string, wrksphm, bound through JAXB field access as the
 * only child of the HXZGSB10880Response root element.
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
 * HXZGSB10880 接口返回信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wrksphm"})
@XmlRootElement(name = "HXZGSB10880Response")
public class HXZGSB10880Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required for the derived schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String wrksphm;

    public String getWrksphm() {
        return wrksphm;
    }

    public void setWrksphm(String value) {
        this.wrksphm = value;
    }

}
