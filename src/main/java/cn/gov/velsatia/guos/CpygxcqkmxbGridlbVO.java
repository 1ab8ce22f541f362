/*
 * Binds one row of a Long, eighteen Doubles and one string to a cpygxcqkmxbGridlbVO XML element,
 * written in the order fixed by propOrder. The Doubles form groups sharing the prefixes qmkc,
 * bqckFysbf, bqckYsbf, bqrk and qckc, and the class computes nothing from them, so each value is
 * marshalled exactly as set.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGridlbVO", propOrder = {
    "ewbhxh",
    "qmkcDcje",
    "qmkcZgje",
    "qmkcDcsl",
    "qmkcZgsl",
    "bqckFysbfDcje",
    "bqckFysbfZyje",
    "bqckFysbfDcsl",
    "bqckFysbfZysl",
    "bqckYsbfje",
    "bqckYsbfsl",
    "bqrkDcje",
    "bqrkZgje",
    "bqrkDcsl",
    "bqrkZgsl",
    "qckcDcje",
    "qckcZgje",
    "qckcDcsl",
    "qckcZgsl",
    "ypxh"
})
public class CpygxcqkmxbGridlbVO {

    // Every field is a wrapper type or String, so each may be null; a null field is left out of
    // the XML, and an element absent from input leaves its field null rather than zero.
    protected Long ewbhxh;
    // The qmkc group holds four values listed first in propOrder, though their suffixes match the
    // qckc group written near the end.
    protected Double qmkcDcje;
    protected Double qmkcZgje;
    protected Double qmkcDcsl;
    protected Double qmkcZgsl;
    // The bqckFysbf group has four values ending Dcje, Zyje, Dcsl and Zysl, unlike the Zg suffixes
    // used by the other four-value groups.
    protected Double bqckFysbfDcje;
    protected Double bqckFysbfZyje;
    protected Double bqckFysbfDcsl;
    protected Double bqckFysbfZysl;
    // bqckYsbf has only two values, ending je and sl, with no Dc or Zg split.
    protected Double bqckYsbfje;
    protected Double bqckYsbfsl;
    protected Double bqrkDcje;
    protected Double bqrkZgje;
    protected Double bqrkDcsl;
    protected Double bqrkZgsl;
    // The qckc group is written after bqrk; reordering these field declarations does not change
    // the XML order, only propOrder does.
    protected Double qckcDcje;
    protected Double qckcZgje;
    protected Double qckcDcsl;
    protected Double qckcZgsl;
    // ypxh is the only string and is written last; none of the fields carries XmlElement, so the
    // schema treats each element as optional.
    protected String ypxh;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    // Passing null clears the value so the element is omitted; callers unboxing getEwbhxh into a
    // long must check for null first.
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public Double getQmkcDcje() {
        return qmkcDcje;
    }

    public void setQmkcDcje(Double value) {
        this.qmkcDcje = value;
    }

    public Double getQmkcZgje() {
        return qmkcZgje;
    }

    public void setQmkcZgje(Double value) {
        this.qmkcZgje = value;
    }

    public Double getQmkcDcsl() {
        return qmkcDcsl;
    }

    public void setQmkcDcsl(Double value) {
        this.qmkcDcsl = value;
    }

    public Double getQmkcZgsl() {
        return qmkcZgsl;
    }

    public void setQmkcZgsl(Double value) {
        this.qmkcZgsl = value;
    }

    public Double getBqckFysbfDcje() {
        return bqckFysbfDcje;
    }

    public void setBqckFysbfDcje(Double value) {
        this.bqckFysbfDcje = value;
    }

    public Double getBqckFysbfZyje() {
        return bqckFysbfZyje;
    }

    public void setBqckFysbfZyje(Double value) {
        this.bqckFysbfZyje = value;
    }

    public Double getBqckFysbfDcsl() {
        return bqckFysbfDcsl;
    }

    public void setBqckFysbfDcsl(Double value) {
        this.bqckFysbfDcsl = value;
    }

    public Double getBqckFysbfZysl() {
        return bqckFysbfZysl;
    }

    public void setBqckFysbfZysl(Double value) {
        this.bqckFysbfZysl = value;
    }

    public Double getBqckYsbfje() {
        return bqckYsbfje;
    }

    public void setBqckYsbfje(Double value) {
        this.bqckYsbfje = value;
    }

    public Double getBqckYsbfsl() {
        return bqckYsbfsl;
    }

    public void setBqckYsbfsl(Double value) {
        this.bqckYsbfsl = value;
    }

    public Double getBqrkDcje() {
        return bqrkDcje;
    }

    public void setBqrkDcje(Double value) {
        this.bqrkDcje = value;
    }

    public Double getBqrkZgje() {
        return bqrkZgje;
    }

    public void setBqrkZgje(Double value) {
        this.bqrkZgje = value;
    }

    public Double getBqrkDcsl() {
        return bqrkDcsl;
    }

    public void setBqrkDcsl(Double value) {
        this.bqrkDcsl = value;
    }

    public Double getBqrkZgsl() {
        return bqrkZgsl;
    }

    public void setBqrkZgsl(Double value) {
        this.bqrkZgsl = value;
    }

    public Double getQckcDcje() {
        return qckcDcje;
    }

    public void setQckcDcje(Double value) {
        this.qckcDcje = value;
    }

    public Double getQckcZgje() {
        return qckcZgje;
    }

    public void setQckcZgje(Double value) {
        this.qckcZgje = value;
    }

    public Double getQckcDcsl() {
        return qckcDcsl;
    }

    public void setQckcDcsl(Double value) {
        this.qckcDcsl = value;
    }

    public Double getQckcZgsl() {
        return qckcZgsl;
    }

    public void setQckcZgsl(Double value) {
        this.qckcZgsl = value;
    }

    public String getYpxh() {
        return ypxh;
    }

    public void setYpxh(String value) {
        this.ypxh = value;
    }

}
