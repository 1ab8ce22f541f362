/*
 * Binds the XML root element HXZGDJ00032Response through JAXB field access. It holds eleven string
 * fields: djxh followed by ten others. JAXB writes them as child elements in propOrder sequence.
 * No parsing or validation happens here, so whatever text arrives in each element is stored
 * unchanged, and an absent element leaves its field null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven entries, matching the eleven mapped fields one to one. The XML children appear in exactly
 * this sequence, so a consumer expecting a different order would see a changed document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "qddfzgswjgbz", "qddfzgswjksbz", "qddfzgswjghbz", "qddfzgswjgsfzrdbz", "qddfzgswjgfjmqyxxbz", "lhbzsavebz", "qdzgswks", "ghfpbz", "qdsfzbz", "qdfjmbz"})
@XmlRootElement(name = "HXZGDJ00032Response")
public class HXZGDJ00032Response     extends   TaxDoc implements Serializable {

    // Fixed at 1L, so adding or removing fields keeps the same ID. Java serialization then matches
    // old streams by field name and leaves unmatched fields at their defaults.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // The required flag on this and the other string fields is schema metadata only. It is not
    // enforced when an object is marshalled, where a null field just disappears.
    @XmlElement(required = true)
    protected String qddfzgswjgbz;
    @XmlElement(required = true)
    protected String qddfzgswjksbz;
    @XmlElement(required = true)
    protected String qddfzgswjghbz;
    @XmlElement(required = true)
    protected String qddfzgswjgsfzrdbz;
    @XmlElement(required = true)
    protected String qddfzgswjgfjmqyxxbz;
    @XmlElement(required = true)
    protected String lhbzsavebz;
    @XmlElement(required = true)
    protected String qdzgswks;
    @XmlElement(required = true)
    protected String ghfpbz;
    @XmlElement(required = true)
    protected String qdsfzbz;
    @XmlElement(required = true)
    protected String qdfjmbz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getQddfzgswjgbz() {
        return qddfzgswjgbz;
    }

    public void setQddfzgswjgbz(String value) {
        this.qddfzgswjgbz = value;
    }

    public String getQddfzgswjksbz() {
        return qddfzgswjksbz;
    }

    public void setQddfzgswjksbz(String value) {
        this.qddfzgswjksbz = value;
    }

    public String getQddfzgswjghbz() {
        return qddfzgswjghbz;
    }

    public void setQddfzgswjghbz(String value) {
        this.qddfzgswjghbz = value;
    }

    public String getQddfzgswjgsfzrdbz() {
        return qddfzgswjgsfzrdbz;
    }

    public void setQddfzgswjgsfzrdbz(String value) {
        this.qddfzgswjgsfzrdbz = value;
    }

    public String getQddfzgswjgfjmqyxxbz() {
        return qddfzgswjgfjmqyxxbz;
    }

    public void setQddfzgswjgfjmqyxxbz(String value) {
        this.qddfzgswjgfjmqyxxbz = value;
    }

    public String getLhbzsavebz() {
        return lhbzsavebz;
    }

    public void setLhbzsavebz(String value) {
        this.lhbzsavebz = value;
    }

    public String getQdzgswks() {
        return qdzgswks;
    }

    public void setQdzgswks(String value) {
        this.qdzgswks = value;
    }

    public String getGhfpbz() {
        return ghfpbz;
    }

    public void setGhfpbz(String value) {
        this.ghfpbz = value;
    }

    public String getQdsfzbz() {
        return qdsfzbz;
    }

    public void setQdsfzbz(String value) {
        this.qdsfzbz = value;
    }

    public String getQdfjmbz() {
        return qdfjmbz;
    }

    public void setQdfjmbz(String value) {
        this.qdfjmbz = value;
    }

}
