/*
 * Binds the HXZGZS10541Response root XML element, with a code and a messager string written in
 * that order; JAXB reads the fields directly, so the getters and setters are not part of the
 * mapping.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "messager"
})
@XmlRootElement(name = "HXZGZS10541Response")
public class HXZGZS10541Response extends TaxDoc {

    // An unset field stays null and is left out of marshalled XML despite required.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String messager;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessager() {
        return messager;
    }

    public void setMessager(String value) {
        this.messager = value;
    }

}
