/*
 * Holds seven values that JAXB reads and writes straight through the fields, as child elements of
 * the type sqsbxxVO. The getters and setters only pass values through, and JAXB does not call
 * them. A new field must also be added to propOrder, or creating the JAXBContext fails.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order the fields are declared in. Each name
 * in the list must match a Java field name exactly, and each element is named after its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqsbxxVO", propOrder = {
        "tdywjsdynssdeLj",
        "tdywyjzsdseLj",
        "sfsyxxwlqy",
        "jmdffxsdsdmzzzdfqyLj",
        "mzzzjmjezdz",
        "sqXgyqQekc",
        "sqFpjzQekc"
})
public class SqsbxxVO {

    // Boxed Double lets null mean absent. A null field writes no element, and a missing element
    // leaves the field null after unmarshalling.
    protected Double tdywjsdynssdeLj;
    protected Double tdywyjzsdseLj;
    protected String sfsyxxwlqy;
    protected Double jmdffxsdsdmzzzdfqyLj;
    protected Double mzzzjmjezdz;
    protected Double sqXgyqQekc;
    protected Double sqFpjzQekc;

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
        this.tdywjsdynssdeLj = tdywjsdynssdeLj;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
        this.tdywyjzsdseLj = tdywyjzsdseLj;
    }

    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    public void setSfsyxxwlqy(String sfsyxxwlqy) {
        this.sfsyxxwlqy = sfsyxxwlqy;
    }

    public Double getJmdffxsdsdmzzzdfqyLj() {
        return jmdffxsdsdmzzzdfqyLj;
    }

    public void setJmdffxsdsdmzzzdfqyLj(Double jmdffxsdsdmzzzdfqyLj) {
        this.jmdffxsdsdmzzzdfqyLj = jmdffxsdsdmzzzdfqyLj;
    }

    public Double getMzzzjmjezdz() {
        return mzzzjmjezdz;
    }

    public void setMzzzjmjezdz(Double mzzzjmjezdz) {
        this.mzzzjmjezdz = mzzzjmjezdz;
    }

    public Double getSqXgyqQekc() {
        return sqXgyqQekc;
    }

    public void setSqXgyqQekc(Double sqXgyqQekc) {
        this.sqXgyqQekc = sqXgyqQekc;
    }

    public Double getSqFpjzQekc() {
        return sqFpjzQekc;
    }

    public void setSqFpjzQekc(Double sqFpjzQekc) {
        this.sqFpjzQekc = sqFpjzQekc;
    }
}
