/*
 * Bundles ten String values for JAXB binding. fwsdswjgDm is the only element marked required, and
 * all other values may be left null. Getters and setters just store and return fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field changes its XML element name and must be matched in propOrder, otherwise
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfsbcxtjFormVO", propOrder = {
    "kfqydjxh",
    "kfqynsrsbh",
    "kfqynsrmc",
    "kfbdcxmbh",
    "cjssqq",
    "cjssqz",
    "gmfnsrsbh",
    "gmfdjxh",
    "fwsdswjgDm",
    "fybh"
})
public class SBZlfsbcxtjFormVO {

    // A null String field is left out of the marshalled XML rather than written as an empty
    // element, because no field is declared nillable.
    protected String kfqydjxh;
    protected String kfqynsrsbh;
    protected String kfqynsrmc;
    protected String kfbdcxmbh;
    protected String cjssqq;
    protected String cjssqz;
    protected String gmfnsrsbh;
    protected String gmfdjxh;
    // Required only in the schema sense. A null here is not rejected unless validation against a
    // Schema is turned on.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String fybh;

    public String getKfqydjxh() {
        return kfqydjxh;
    }

    public void setKfqydjxh(String value) {
        this.kfqydjxh = value;
    }

    public String getKfqynsrsbh() {
        return kfqynsrsbh;
    }

    public void setKfqynsrsbh(String value) {
        this.kfqynsrsbh = value;
    }

    public String getKfqynsrmc() {
        return kfqynsrmc;
    }

    public void setKfqynsrmc(String value) {
        this.kfqynsrmc = value;
    }

    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    public String getCjssqq() {
        return cjssqq;
    }

    public void setCjssqq(String value) {
        this.cjssqq = value;
    }

    public String getCjssqz() {
        return cjssqz;
    }

    public void setCjssqz(String value) {
        this.cjssqz = value;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public void setGmfnsrsbh(String value) {
        this.gmfnsrsbh = value;
    }

    public String getGmfdjxh() {
        return gmfdjxh;
    }

    public void setGmfdjxh(String value) {
        this.gmfdjxh = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

}
