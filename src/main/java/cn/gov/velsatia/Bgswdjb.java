/*
 * Forms a single JAXB-bound record that nests many grid and VO objects beside a set of string
 * keys, bound by field with every element marked required. Several grid types appear under more
 * than one element name, with insert, update and delete prefixes, so the field name, not the type,
 * decides which element a grid is written as. The accessors only store and return references, with
 * no copying, defaulting or validation, so nulls and shared instances pass through as given.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every bound field in output order; removing, renaming or adding a field without
 * updating this list makes JAXB fail when it builds the context, and reordering it changes the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgswdjb", propOrder = {
    "xh",
    "qfjgDm",
    "djxh",
    "lcslid",
    "xpzjglxDm",
    "zgswskfjDm",
    "pzjguuid",
    "xnsrsbh",
    "bgnsrsbhbz",
    "bgslxxvo",
    "bgdjmxGrid",
    "djZjgxxvo",
    "insertnsrfyhyxxGrid",
    "insertfzjgxxGrid",
    "inserttzfxxGrid",
    "insertTzzexxGrid",
    "insertZczbxxGrid",
    "updatensrfyhyxxGrid",
    "updatefzjgxxGrid",
    "updatetzfxxGrid",
    "updateTzzexxGrid",
    "updateZczbxxGrid",
    "deletensrfyhyxxGrid",
    "deletefzjgxxGrid",
    "deletetzfxxGrid",
    "deleteTzzexxGrid",
    "deleteZczbxxGrid",
    "insertnsrJtcyxxGrid",
    "updategsbgjlxxGrid",
    "gsbgbz",
    "insertnsrbsrxxGrid",
    "updatensrbsrxxGrid",
    "deletensrbsrxxGrid",
    "nostatusnsrbsrxxGrid",
    "djkprfbxxVOGrid"
})
public class Bgswdjb implements Serializable {

    // Kept at 1L, so serialized instances still load after fields are added or removed; fields
    // missing from the stream stay null.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element mandatory in a schema generated from this class;
    // nothing in the setters rejects null.
    @XmlElement(required = true)
    protected String xh;
    @XmlElement(required = true)
    protected String qfjgDm;
    @XmlElement(required = true)
    protected String djxh;
    // No format or length check is applied to this or any other string key in this class.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xpzjglxDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String pzjguuid;
    @XmlElement(required = true)
    protected String xnsrsbh;
    @XmlElement(required = true)
    protected String bgnsrsbhbz;
    // Unlike the string keys before it, this and the next two fields hold nested objects that JAXB
    // writes as child element trees.
    @XmlElement(required = true)
    protected DJYsqywslxxbVO bgslxxvo;
    @XmlElement(required = true)
    protected BgdjmxGrid bgdjmxGrid;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    // The insert, update and delete groups below reuse the same five grid types in the same order,
    // so calling the wrong setter puts rows under the wrong element with no type error.
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid insertnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid insertfzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid inserttzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid insertTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid insertZczbxxGrid;
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid updatensrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid updatefzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid updatetzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid updateTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid updateZczbxxGrid;
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid deletensrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid deletefzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid deletetzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid deleteTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid deleteZczbxxGrid;
    // This and the next grid type are each bound under one element name only, unlike the repeated
    // grid groups above.
    @XmlElement(required = true)
    protected BgNsrJtcyxxGrid insertnsrJtcyxxGrid;
    @XmlElement(required = true)
    protected BggsbgjlGrid updategsbgjlxxGrid;
    // A plain string placed between the grids; its position in propOrder decides where it appears
    // in the XML.
    @XmlElement(required = true)
    protected String gsbgbz;
    // These four fields share one type, BgNsrbsrxxGrid; the nostatus one comes last in propOrder
    // and is written after the delete grid.
    @XmlElement(required = true)
    protected BgNsrbsrxxGrid insertnsrbsrxxGrid;
    @XmlElement(required = true)
    protected BgNsrbsrxxGrid updatensrbsrxxGrid;
    @XmlElement(required = true)
    protected BgNsrbsrxxGrid deletensrbsrxxGrid;
    @XmlElement(required = true)
    protected BgNsrbsrxxGrid nostatusnsrbsrxxGrid;
    // Last in propOrder, so this grid is the final child element written for the record.
    @XmlElement(required = true)
    protected DJKprfbxxVOGrid djkprfbxxVOGrid;

    // Like every accessor here, returns the stored reference as is, so a caller sees null until
    // the matching setter or JAXB unmarshalling fills the field.
    public String getXh() {
        return xh;
    }

    // Stores the value without checks, including null or empty strings.
    public void setXh(String value) {
        this.xh = value;
    }

    public String getQfjgDm() {
        return qfjgDm;
    }

    public void setQfjgDm(String value) {
        this.qfjgDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getXpzjglxDm() {
        return xpzjglxDm;
    }

    public void setXpzjglxDm(String value) {
        this.xpzjglxDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getPzjguuid() {
        return pzjguuid;
    }

    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    public String getXnsrsbh() {
        return xnsrsbh;
    }

    public void setXnsrsbh(String value) {
        this.xnsrsbh = value;
    }

    public String getBgnsrsbhbz() {
        return bgnsrsbhbz;
    }

    public void setBgnsrsbhbz(String value) {
        this.bgnsrsbhbz = value;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public void setBgslxxvo(DJYsqywslxxbVO value) {
        this.bgslxxvo = value;
    }

    // Field name bgdjmxGrid and type BgdjmxGrid differ only in case; with no name given in
    // @XmlElement, the element is named after the field.
    public BgdjmxGrid getBgdjmxGrid() {
        return bgdjmxGrid;
    }

    public void setBgdjmxGrid(BgdjmxGrid value) {
        this.bgdjmxGrid = value;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO value) {
        this.djZjgxxvo = value;
    }

    // Returns the stored grid instance itself rather than a copy.
    public BgNsrfyhyxxGrid getInsertnsrfyhyxxGrid() {
        return insertnsrfyhyxxGrid;
    }

    // Passing one grid instance to this setter and to an update or delete setter makes both
    // elements carry the same rows.
    public void setInsertnsrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.insertnsrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getInsertfzjgxxGrid() {
        return insertfzjgxxGrid;
    }

    public void setInsertfzjgxxGrid(BgFzjgxxGrid value) {
        this.insertfzjgxxGrid = value;
    }

    public BgTzfxxGrid getInserttzfxxGrid() {
        return inserttzfxxGrid;
    }

    public void setInserttzfxxGrid(BgTzfxxGrid value) {
        this.inserttzfxxGrid = value;
    }

    public BgTzzexxGrid getInsertTzzexxGrid() {
        return insertTzzexxGrid;
    }

    public void setInsertTzzexxGrid(BgTzzexxGrid value) {
        this.insertTzzexxGrid = value;
    }

    public BgZczbxxGrid getInsertZczbxxGrid() {
        return insertZczbxxGrid;
    }

    public void setInsertZczbxxGrid(BgZczbxxGrid value) {
        this.insertZczbxxGrid = value;
    }

    public BgNsrfyhyxxGrid getUpdatensrfyhyxxGrid() {
        return updatensrfyhyxxGrid;
    }

    public void setUpdatensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.updatensrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getUpdatefzjgxxGrid() {
        return updatefzjgxxGrid;
    }

    public void setUpdatefzjgxxGrid(BgFzjgxxGrid value) {
        this.updatefzjgxxGrid = value;
    }

    public BgTzfxxGrid getUpdatetzfxxGrid() {
        return updatetzfxxGrid;
    }

    public void setUpdatetzfxxGrid(BgTzfxxGrid value) {
        this.updatetzfxxGrid = value;
    }

    public BgTzzexxGrid getUpdateTzzexxGrid() {
        return updateTzzexxGrid;
    }

    public void setUpdateTzzexxGrid(BgTzzexxGrid value) {
        this.updateTzzexxGrid = value;
    }

    public BgZczbxxGrid getUpdateZczbxxGrid() {
        return updateZczbxxGrid;
    }

    public void setUpdateZczbxxGrid(BgZczbxxGrid value) {
        this.updateZczbxxGrid = value;
    }

    public BgNsrfyhyxxGrid getDeletensrfyhyxxGrid() {
        return deletensrfyhyxxGrid;
    }

    public void setDeletensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.deletensrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getDeletefzjgxxGrid() {
        return deletefzjgxxGrid;
    }

    public void setDeletefzjgxxGrid(BgFzjgxxGrid value) {
        this.deletefzjgxxGrid = value;
    }

    public BgTzfxxGrid getDeletetzfxxGrid() {
        return deletetzfxxGrid;
    }

    public void setDeletetzfxxGrid(BgTzfxxGrid value) {
        this.deletetzfxxGrid = value;
    }

    public BgTzzexxGrid getDeleteTzzexxGrid() {
        return deleteTzzexxGrid;
    }

    public void setDeleteTzzexxGrid(BgTzzexxGrid value) {
        this.deleteTzzexxGrid = value;
    }

    public BgZczbxxGrid getDeleteZczbxxGrid() {
        return deleteZczbxxGrid;
    }

    public void setDeleteZczbxxGrid(BgZczbxxGrid value) {
        this.deleteZczbxxGrid = value;
    }

    public BgNsrJtcyxxGrid getInsertnsrJtcyxxGrid() {
        return insertnsrJtcyxxGrid;
    }

    public void setInsertnsrJtcyxxGrid(BgNsrJtcyxxGrid value) {
        this.insertnsrJtcyxxGrid = value;
    }

    public BggsbgjlGrid getUpdategsbgjlxxGrid() {
        return updategsbgjlxxGrid;
    }

    public void setUpdategsbgjlxxGrid(BggsbgjlGrid value) {
        this.updategsbgjlxxGrid = value;
    }

    public String getGsbgbz() {
        return gsbgbz;
    }

    public void setGsbgbz(String value) {
        this.gsbgbz = value;
    }

    public BgNsrbsrxxGrid getInsertnsrbsrxxGrid() {
        return insertnsrbsrxxGrid;
    }

    public void setInsertnsrbsrxxGrid(BgNsrbsrxxGrid value) {
        this.insertnsrbsrxxGrid = value;
    }

    public BgNsrbsrxxGrid getUpdatensrbsrxxGrid() {
        return updatensrbsrxxGrid;
    }

    public void setUpdatensrbsrxxGrid(BgNsrbsrxxGrid value) {
        this.updatensrbsrxxGrid = value;
    }

    public BgNsrbsrxxGrid getDeletensrbsrxxGrid() {
        return deletensrbsrxxGrid;
    }

    public void setDeletensrbsrxxGrid(BgNsrbsrxxGrid value) {
        this.deletensrbsrxxGrid = value;
    }

    // Read and written like the other three BgNsrbsrxxGrid fields; only the element name separates
    // it from them.
    public BgNsrbsrxxGrid getNostatusnsrbsrxxGrid() {
        return nostatusnsrbsrxxGrid;
    }

    public void setNostatusnsrbsrxxGrid(BgNsrbsrxxGrid value) {
        this.nostatusnsrbsrxxGrid = value;
    }

    public DJKprfbxxVOGrid getDjkprfbxxVOGrid() {
        return djkprfbxxVOGrid;
    }

    // Last setter in the class; a field added after djkprfbxxVOGrid needs an accessor pair like
    // this one and a propOrder entry.
    public void setDjkprfbxxVOGrid(DJKprfbxxVOGrid value) {
        this.djkprfbxxVOGrid = value;
    }

}
