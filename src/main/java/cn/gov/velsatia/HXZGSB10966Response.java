/*
 * Response of HXZGSB10966 holding one string, scsbbz, which JAXB reads and writes directly through
 * the field rather than the accessors, under the HXZGSB10966Response root element.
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
 * HXZGSB10966 接口返回信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scsbbz"})
@XmlRootElement(name = "HXZGSB10966Response")
public class HXZGSB10966Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null if the element is absent from the received XML.
    @XmlElement(required = true)
    protected String scsbbz;

    public String getScsbbz() {
        return scsbbz;
    }

    public void setScsbbz(String value) {
        this.scsbbz = value;
    }

}
