package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmbgAllVO", propOrder = {
        "tdzzsxmbgVO",
        "tdzzsFgbmlxxxVOList",
        "tdzzsTdbdcqzxxVOList",
        "tdzzsJsydghxkxxVOList",
        "tdzzsJsgcghxkxxVOList",
        "tdzzsJzgcsgxkxxVOList",
        "tdzzsYsxkxxVOList",
        "tdzzsXsbaxxVOList",
        "tdzzsJsgcjgysxxVOList"
})
public class DJTdzzsxmbgAllVO {

    // Marshalling and unmarshalling do not check required = true here. It only matters when a
    // Schema is set on the Marshaller or Unmarshaller. The setter accepts null, and a null value
    // is simply left out of the output. The element name comes from the field name, so renaming
    // this field renames the element, and the entry in propOrder must be renamed with it.
    @XmlElement(required = true)
    protected DJTdzzsxmbgVO tdzzsxmbgVO;

    // None of the list fields has a wrapper element. Each entry is written as its own repeated
    // element named after the field. For example, three entries in tdzzsFgbmlxxxVOList become
    // three sibling tdzzsFgbmlxxxVOList elements, in list order. A null or empty list writes no
    // element at all, even though required is true. Reading that output back leaves the field
    // null, not an empty list.
    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsFgbmlxxxVOList> tdzzsFgbmlxxxVOList;

    // Each list field maps to repeated elements named after the field. Renaming the field changes
    // those element names and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsTdbdcqzxxVOList> tdzzsTdbdcqzxxVOList;

    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsJsydghxkxxVOList> tdzzsJsydghxkxxVOList;

    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsJsgcghxkxxVOList> tdzzsJsgcghxkxxVOList;

    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsJzgcsgxkxxVOList> tdzzsJzgcsgxkxxVOList;

    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsYsxkxxVOList> tdzzsYsxkxxVOList;

    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsXsbaxxVOList> tdzzsXsbaxxVOList;

    // The order of the names in propOrder, not the order of these declarations, fixes the order of
    // the elements in the output.
    @XmlElement(required = true)
    protected List<DJTdzzsxmbgAllVO.TdzzsJsgcjgysxxVOList> tdzzsJsgcjgysxxVOList;

    /**
     * Gets the value of the tdzzsxmbgVO property.
     *
     * @return
     *         possible object is
     *         {@link DJTdzzsxmbgVO }
     */
    public DJTdzzsxmbgVO getTdzzsxmbgVO() {
        // Returns null until a value is set or read from XML, even though the element is marked
        // required.
        return tdzzsxmbgVO;
    }

    /**
     * Sets the value of the tdzzsxmbgVO property.
     *
     * @param value
     *     allowed object is
     *     {@link DJTdzzsxmbgVO }
     */
    public void setTdzzsxmbgVO(DJTdzzsxmbgVO value) {
        // Accepts null. The element is then left out when marshalling.
        this.tdzzsxmbgVO = value;
    }

    /**
     * Gets the value of the tdzzsFgbmlxxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsFgbmlxxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsFgbmlxxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsFgbmlxxxVOList}
     *
     *
     * @return List
     * {@link TdzzsFgbmlxxxVOList}
     */
    public List<TdzzsFgbmlxxxVOList> getTdzzsFgbmlxxxVOList() {
        // The lazy creation is not synchronized. If two threads make the first call at the same
        // time, each can create its own ArrayList. Entries one thread adds to the list that loses
        // the race are then silently dropped. Call the getter once before sharing the object if it
        // is used from more than one thread.
        if (this.tdzzsFgbmlxxxVOList == null) {
            this.tdzzsFgbmlxxxVOList = new ArrayList<>();
        }
        // There is no setter for this list. To replace its contents, call clear() and then
        // addAll() on the returned list. ArrayList accepts null entries, and nothing here rejects
        // them. Nothing here fills fdckfxmbguuid or any other field of an added entry. Each entry
        // keeps exactly the values it was given.
        return this.tdzzsFgbmlxxxVOList;
    }

    /**
     * Gets the value of the tdzzsTdbdcqzxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsTdbdcqzxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsTdbdcqzxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsTdbdcqzxxVOList }
     *
     *
     * @return
     *         list of {@link TdzzsTdbdcqzxxVOList}
     */
    public List<DJTdzzsxmbgAllVO.TdzzsTdbdcqzxxVOList> getTdzzsTdbdcqzxxVOList() {
        // Same lazy creation as the first list getter. The first call on an object whose field is
        // still null creates the list and stores it in the field, and later calls return that same
        // list.
        if (this.tdzzsTdbdcqzxxVOList == null) {
            this.tdzzsTdbdcqzxxVOList = new ArrayList<>();
        }
        // With no setter, replace the contents with clear() and addAll(). Only entries in the list
        // when marshalling runs are written, one element each.
        return this.tdzzsTdbdcqzxxVOList;
    }

    /**
     * Gets the value of the tdzzsJsydghxkxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsJsydghxkxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsJsydghxkxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsJsydghxkxxVOList }
     *
     *
     * @return
     *     list of {@link TdzzsJsydghxkxxVOList}
     */
    public List<DJTdzzsxmbgAllVO.TdzzsJsydghxkxxVOList> getTdzzsJsydghxkxxVOList() {
        // The field can still be null after unmarshalling a document with no tdzzsJsydghxkxxVOList
        // element. This check turns that case into an empty list.
        if (this.tdzzsJsydghxkxxVOList == null) {
            this.tdzzsJsydghxkxxVOList = new ArrayList<>();
        }
        // The returned list is the stored field, so adding or removing entries here changes what
        // is marshalled.
        return this.tdzzsJsydghxkxxVOList;
    }

    /**
     * Gets the value of the tdzzsJsgcghxkxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsJsgcghxkxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsJsgcghxkxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsJsgcghxkxxVOList }
     *
     *
     * @return List
     * {@link TdzzsJsgcghxkxxVOList}
     */
    public List<TdzzsJsgcghxkxxVOList> getTdzzsJsgcghxkxxVOList() {
        // Creating the list here is not synchronized. Two first calls racing on different threads
        // can each store their own list.
        if (this.tdzzsJsgcghxkxxVOList == null) {
            this.tdzzsJsgcghxkxxVOList = new ArrayList<>();
        }
        // Holds TdzzsJsgcghxkxxVOList entries in insertion order, and that order is kept in the
        // output.
        return this.tdzzsJsgcghxkxxVOList;
    }

    /**
     * Gets the value of the tdzzsJzgcsgxkxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsJzgcsgxkxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsJzgcsgxkxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsJzgcsgxkxxVOList }
     *
     *
     * @return
     * list of {@link TdzzsJzgcsgxkxxVOList}
     */
    public List<DJTdzzsxmbgAllVO.TdzzsJzgcsgxkxxVOList> getTdzzsJzgcsgxkxxVOList() {
        // Creates the list on first use, because an unmarshalled object with no matching elements
        // leaves the field null.
        if (this.tdzzsJzgcsgxkxxVOList == null) {
            this.tdzzsJzgcsgxkxxVOList = new ArrayList<>();
        }
        // An empty list writes nothing, so reading the output back leaves this field null until
        // the getter is called again.
        return this.tdzzsJzgcsgxkxxVOList;
    }

    /**
     * Gets the value of the tdzzsYsxkxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsYsxkxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsYsxkxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsYsxkxxVOList }
     *
     *
     * @return List
     * {@link TdzzsYsxkxxVOList }
     */
    public List<TdzzsYsxkxxVOList> getTdzzsYsxkxxVOList() {
        // Same lazy creation as the other list getters. It never returns null.
        if (this.tdzzsYsxkxxVOList == null) {
            this.tdzzsYsxkxxVOList = new ArrayList<>();
        }
        // Entries are written as repeated tdzzsYsxkxxVOList elements, one per list item, with no
        // enclosing wrapper element.
        return this.tdzzsYsxkxxVOList;
    }

    /**
     * Gets the value of the tdzzsXsbaxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsXsbaxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsXsbaxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsXsbaxxVOList }
     *
     *
     * @return list of {@link TdzzsXsbaxxVOList }
     */
    public List<DJTdzzsxmbgAllVO.TdzzsXsbaxxVOList> getTdzzsXsbaxxVOList() {
        // Creates the list only when the field is still null, so calling the getter again keeps
        // existing entries.
        if (this.tdzzsXsbaxxVOList == null) {
            this.tdzzsXsbaxxVOList = new ArrayList<>();
        }
        // ArrayList allows null entries, and nothing here filters them out.
        return this.tdzzsXsbaxxVOList;
    }

    /**
     * Gets the value of the tdzzsJsgcjgysxxVOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsJsgcjgysxxVOList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsJsgcjgysxxVOList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsJsgcjgysxxVOList }
     *
     *
     * @return list of {@link TdzzsJsgcjgysxxVOList }
     */
    public List<DJTdzzsxmbgAllVO.TdzzsJsgcjgysxxVOList> getTdzzsJsgcjgysxxVOList() {
        // The field stays null until this getter runs or at least one matching element is
        // unmarshalled.
        if (this.tdzzsJsgcjgysxxVOList == null) {
            this.tdzzsJsgcjgysxxVOList = new ArrayList<>();
        }
        // This is the last list in propOrder, so its elements are written after all the other
        // lists.
        return this.tdzzsJsgcjgysxxVOList;
    }


    // Each instance of this class is one entry of the outer tdzzsYsxkxxVOList list, not a list
    // itself. name = "" makes it an anonymous type: a generated schema nests it inline, and no
    // other type can refer to it by name. The class is static, so it can be created without an
    // outer instance. JAXB builds instances through the implicit no-argument constructor. Adding a
    // constructor with parameters therefore needs an explicit no-argument one as well, or
    // unmarshalling fails. propOrder must name all 30 fields exactly. An extra, missing or
    // misspelled name makes creating the JAXBContext fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ysxkuuid",
            "fdckfxmbguuid",
            "xmmc",
            "yskzyzhwd",
            "yskzyzhzh",
            "ysfwjzmjZz",
            "ysfwjzmjSyyf",
            "ysfwjzmjBgyf",
            "ysfwjzmjCwck",
            "ysfwjzmjQt",
            "ysfwjzmjHj",
            "ystsZz",
            "ystsSyyf",
            "ystsBgyf",
            "ystsCwck",
            "ystsQt",
            "ystsHj",
            "ysfwzh",
            "ysfwcs",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "cfhbqbguuid",
            "yxsxkzbh",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsYsxkxxVOList {

        // Fields without @XmlElement are still bound, because access is by field, and each maps to
        // an optional element named after the field. Renaming a field renames its element in the
        // XML and has to be mirrored in propOrder. The fields are protected, so subclasses can
        // reach them directly, bypassing the setters.
        protected String ysxkuuid;
        protected String fdckfxmbguuid;
        protected String xmmc;
        protected String yskzyzhwd;
        protected String yskzyzhzh;
        // These area fields are Double wrappers, not primitives. A null value leaves the element
        // out of the output, unlike the primitive double fields in the Tdbdcqzxx, Jzgcsgxk,
        // Jsydghxk, Jsgcghxk and Fgbmlxxx entry classes. Unboxing a null getter result, as in
        // double a = getYsfwjzmjZz(), throws NullPointerException. NaN is written as "NaN" and
        // positive infinity as "INF".
        protected Double ysfwjzmjZz;
        protected Double ysfwjzmjSyyf;
        protected Double ysfwjzmjBgyf;
        protected Double ysfwjzmjCwck;
        protected Double ysfwjzmjQt;
        // The class derives none of the six ysfwjzmj values from the others and checks none
        // against them. Each holds exactly what was set or read. Sums of double values can differ
        // in the last digits: for example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
        protected Double ysfwjzmjHj;
        // These counts are Long wrappers and can be null, which leaves their elements out. Compare
        // them with equals(), not ==. Long.valueOf caches -128 to 127, so == happens to hold for
        // two 100 values but is false for two separately boxed 1000 values.
        protected Long ystsZz;
        protected Long ystsSyyf;
        protected Long ystsBgyf;
        protected Long ystsCwck;
        protected Long ystsQt;
        protected Long ystsHj;
        protected String ysfwzh;
        protected Long ysfwcs;
        // fzsj1 is a plain String and is passed through unchanged, with no format check. It is
        // optional in this class but marked required in TdzzsTdbdcqzxxVOList and
        // TdzzsJzgcsgxkxxVOList.
        protected String fzsj1;
        // yxbz and the fields after it (lrrDm, lrrq, xgrDm, xgrq, sjgsdq, cfhbqbguuid, fdckfxmbh,
        // fdckfxmmc) are repeated in every entry class, and the classes share no supertype. A
        // change to one copy has to be made by hand in each class and in each propOrder. Which of
        // these fields are required differs between classes.
        protected String yxbz;
        // lrrDm, lrrq and sjgsdq are marked required in every entry class. As elsewhere, nothing
        // checks this unless a Schema is set. The setters accept null, and a null value is simply
        // not written.
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String cfhbqbguuid;
        // yxsxkzbh is declared only in this entry class. It is optional and plain text, with no
        // format check.
        protected String yxsxkzbh;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the ysxkuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYsxkuuid() {
            return ysxkuuid;
        }

        /**
         * Sets the value of the ysxkuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYsxkuuid(String value) {
            this.ysxkuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the xmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmmc() {
            return xmmc;
        }

        /**
         * Sets the value of the xmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmmc(String value) {
            this.xmmc = value;
        }

        /**
         * Gets the value of the yskzyzhwd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYskzyzhwd() {
            return yskzyzhwd;
        }

        /**
         * Sets the value of the yskzyzhwd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYskzyzhwd(String value) {
            this.yskzyzhwd = value;
        }

        /**
         * Gets the value of the yskzyzhzh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYskzyzhzh() {
            return yskzyzhzh;
        }

        /**
         * Sets the value of the yskzyzhzh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYskzyzhzh(String value) {
            this.yskzyzhzh = value;
        }

        /**
         * Gets the value of the ysfwjzmjZz property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjZz() {
            return ysfwjzmjZz;
        }

        /**
         * Sets the value of the ysfwjzmjZz property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjZz(Double value) {
            this.ysfwjzmjZz = value;
        }

        /**
         * Gets the value of the ysfwjzmjSyyf property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjSyyf() {
            return ysfwjzmjSyyf;
        }

        /**
         * Sets the value of the ysfwjzmjSyyf property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjSyyf(Double value) {
            this.ysfwjzmjSyyf = value;
        }

        /**
         * Gets the value of the ysfwjzmjBgyf property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjBgyf() {
            return ysfwjzmjBgyf;
        }

        /**
         * Sets the value of the ysfwjzmjBgyf property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjBgyf(Double value) {
            this.ysfwjzmjBgyf = value;
        }

        /**
         * Gets the value of the ysfwjzmjCwck property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjCwck() {
            return ysfwjzmjCwck;
        }

        /**
         * Sets the value of the ysfwjzmjCwck property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjCwck(Double value) {
            this.ysfwjzmjCwck = value;
        }

        /**
         * Gets the value of the ysfwjzmjQt property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjQt() {
            return ysfwjzmjQt;
        }

        /**
         * Sets the value of the ysfwjzmjQt property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjQt(Double value) {
            this.ysfwjzmjQt = value;
        }

        /**
         * Gets the value of the ysfwjzmjHj property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getYsfwjzmjHj() {
            return ysfwjzmjHj;
        }

        /**
         * Sets the value of the ysfwjzmjHj property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setYsfwjzmjHj(Double value) {
            this.ysfwjzmjHj = value;
        }

        /**
         * Gets the value of the ystsZz property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsZz() {
            return ystsZz;
        }

        /**
         * Sets the value of the ystsZz property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsZz(Long value) {
            this.ystsZz = value;
        }

        /**
         * Gets the value of the ystsSyyf property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsSyyf() {
            return ystsSyyf;
        }

        /**
         * Sets the value of the ystsSyyf property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsSyyf(Long value) {
            this.ystsSyyf = value;
        }

        /**
         * Gets the value of the ystsBgyf property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsBgyf() {
            return ystsBgyf;
        }

        /**
         * Sets the value of the ystsBgyf property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsBgyf(Long value) {
            this.ystsBgyf = value;
        }

        /**
         * Gets the value of the ystsCwck property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsCwck() {
            return ystsCwck;
        }

        /**
         * Sets the value of the ystsCwck property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsCwck(Long value) {
            this.ystsCwck = value;
        }

        /**
         * Gets the value of the ystsQt property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsQt() {
            return ystsQt;
        }

        /**
         * Sets the value of the ystsQt property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsQt(Long value) {
            this.ystsQt = value;
        }

        /**
         * Gets the value of the ystsHj property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYstsHj() {
            return ystsHj;
        }

        /**
         * Sets the value of the ystsHj property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYstsHj(Long value) {
            this.ystsHj = value;
        }

        /**
         * Gets the value of the ysfwzh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYsfwzh() {
            return ysfwzh;
        }

        /**
         * Sets the value of the ysfwzh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYsfwzh(String value) {
            this.ysfwzh = value;
        }

        /**
         * Gets the value of the ysfwcs property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getYsfwcs() {
            return ysfwcs;
        }

        /**
         * Sets the value of the ysfwcs property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setYsfwcs(Long value) {
            this.ysfwcs = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {
            return fzsj1;
        }

        /**
         * Sets the value of the fzsj1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the yxsxkzbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxsxkzbh() {
            return yxsxkzbh;
        }

        /**
         * Sets the value of the yxsxkzbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxsxkzbh(String value) {
            this.yxsxkzbh = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsXsbaxxVOList list. It is anonymous and static like the other
    // entry classes and needs the implicit no-argument constructor for unmarshalling. propOrder
    // names 22 fields and must stay in step with the field list below. Compared with
    // TdzzsYsxkxxVOList, it has bazsbh, lacks the six count fields and yxsxkzbh, and uses the
    // xsfwjzmj names for its area values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xsbauuid",
            "fdckfxmbguuid",
            "bazsbh",
            "xmmc",
            "xsfwjzmjZz",
            "xsfwjzmjSyyf",
            "xsfwjzmjBgyf",
            "xsfwjzmjCwck",
            "xsfwjzmjQt",
            "xsfwjzmjHj",
            "xsfwzh",
            "xsfwcs",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsXsbaxxVOList {

        // The element name comes from the field name, because no name is set in an annotation.
        protected String xsbauuid;
        protected String fdckfxmbguuid;
        protected String bazsbh;
        protected String xmmc;
        // The six xsfwjzmj values are nullable Double wrappers. An unset value is not written, and
        // unboxing a null throws NullPointerException. The class stores each value independently
        // and does not compute xsfwjzmjHj from the other five.
        protected Double xsfwjzmjZz;
        protected Double xsfwjzmjSyyf;
        protected Double xsfwjzmjBgyf;
        protected Double xsfwjzmjCwck;
        protected Double xsfwjzmjQt;
        protected Double xsfwjzmjHj;
        protected String xsfwzh;
        // xsfwcs is a nullable Long, so compare it with equals(). Two boxed values of 1000 are
        // different objects, and == between them is false.
        protected Long xsfwcs;
        protected String fzsj1;
        protected String yxbz;
        // Required only at schema level. Marshalling a null lrrDm leaves the element out, and
        // nothing rejects it unless a Schema is set.
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        // cfhbqbguuid, fdckfxmbh and fdckfxmmc are repeated in every entry class. Editing one copy
        // leaves the others unchanged.
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the xsbauuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXsbauuid() {
            return xsbauuid;
        }

        /**
         * Sets the value of the xsbauuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXsbauuid(String value) {
            this.xsbauuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the bazsbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBazsbh() {
            return bazsbh;
        }

        /**
         * Sets the value of the bazsbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBazsbh(String value) {
            this.bazsbh = value;
        }

        /**
         * Gets the value of the xmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmmc() {
            return xmmc;
        }

        public void setXmmc(String value) {
            this.xmmc = value;
        }

        /**
         * Gets the value of the xsfwjzmjZz property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjZz() {
            return xsfwjzmjZz;
        }

        public void setXsfwjzmjZz(Double value) {
            this.xsfwjzmjZz = value;
        }

        /**
         * Gets the value of the xsfwjzmjSyyf property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjSyyf() {
            return xsfwjzmjSyyf;
        }

        public void setXsfwjzmjSyyf(Double value) {
            this.xsfwjzmjSyyf = value;
        }

        /**
         * Gets the value of the xsfwjzmjBgyf property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjBgyf() {
            return xsfwjzmjBgyf;
        }

        public void setXsfwjzmjBgyf(Double value) {
            this.xsfwjzmjBgyf = value;
        }

        /**
         * Gets the value of the xsfwjzmjCwck property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjCwck() {
            return xsfwjzmjCwck;
        }

        public void setXsfwjzmjCwck(Double value) {
            this.xsfwjzmjCwck = value;
        }

        /**
         * Gets the value of the xsfwjzmjQt property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjQt() {
            return xsfwjzmjQt;
        }

        public void setXsfwjzmjQt(Double value) {
            this.xsfwjzmjQt = value;
        }

        /**
         * Gets the value of the xsfwjzmjHj property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getXsfwjzmjHj() {
            return xsfwjzmjHj;
        }

        public void setXsfwjzmjHj(Double value) {
            this.xsfwjzmjHj = value;
        }

        /**
         * Gets the value of the xsfwzh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXsfwzh() {
            return xsfwzh;
        }

        public void setXsfwzh(String value) {
            this.xsfwzh = value;
        }

        /**
         * Gets the value of the xsfwcs property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getXsfwcs() {
            return xsfwcs;
        }

        public void setXsfwcs(Long value) {
            this.xsfwcs = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {
            return fzsj1;
        }

        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsTdbdcqzxxVOList list. It is the only entry class whose own uuid
    // field, tdsyqxxuuid, is marked required. It also marks bdcqzh, bdcdyh, fzsj1 and tdytDm
    // required. propOrder names 20 fields and must match the declared fields exactly, or the
    // JAXBContext cannot be built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdsyqxxuuid",
            "fdckfxmbguuid",
            "bdcqzh",
            "bdcdyh",
            "mj",
            "syqx1",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "tdsybh",
            "qllxDm",
            "qlxzDm",
            "tdytDm",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsTdbdcqzxxVOList {

        // required = true on tdsyqxxuuid is not enforced by the setter, which accepts null. A null
        // value is left out of the output unless schema validation is switched on.
        @XmlElement(required = true)
        protected String tdsyqxxuuid;
        protected String fdckfxmbguuid;
        @XmlElement(required = true)
        protected String bdcqzh;
        @XmlElement(required = true)
        protected String bdcdyh;
        // mj is a primitive double. When it is never set, it holds 0.0 and is still written, so
        // the output always carries a zero value rather than leaving the element out. When it is
        // read from a document that lacks the element, it also comes back as 0.0. A missing value
        // and an explicit zero therefore cannot be told apart here.
        protected double mj;
        // syqx1 is a primitive long. When unset, it is 0 and is still written, and an absent
        // element also reads back as 0. There is no range check: any long value is stored and
        // written as given.
        protected long syqx1;
        // fzsj1 is marked required in this class but optional in most of the other entry classes.
        // Changing it here does not change the others.
        @XmlElement(required = true)
        protected String fzsj1;
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        // tdsybh, qllxDm and qlxzDm are optional Strings. A null value is left out of the output.
        protected String tdsybh;
        protected String qllxDm;
        protected String qlxzDm;
        // tdytDm is required here but optional in TdzzsJsydghxkxxVOList, which declares a field
        // with the same name.
        @XmlElement(required = true)
        protected String tdytDm;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the tdsyqxxuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTdsyqxxuuid() {
            return tdsyqxxuuid;
        }

        /**
         * Sets the value of the tdsyqxxuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdsyqxxuuid(String value) {
            this.tdsyqxxuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the bdcqzh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBdcqzh() {
            return bdcqzh;
        }

        /**
         * Sets the value of the bdcqzh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBdcqzh(String value) {
            this.bdcqzh = value;
        }

        /**
         * Gets the value of the bdcdyh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBdcdyh() {
            return bdcdyh;
        }

        /**
         * Sets the value of the bdcdyh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBdcdyh(String value) {
            this.bdcdyh = value;
        }

        /**
         * Gets the value of the mj property.
         *
         */
        public double getMj() {
            return mj;
        }

        /**
         * Sets the value of the mj property.
         *
         */
        public void setMj(double value) {
            // Any double is accepted, including negative values and NaN, with no range check. NaN
            // is written as "NaN".
            this.mj = value;
        }

        /**
         * Gets the value of the syqx1 property.
         *
         */
        public long getSyqx1() {
            return syqx1;
        }

        /**
         * Sets the value of the syqx1 property.
         *
         */
        public void setSyqx1(long value) {
            this.syqx1 = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {

            return fzsj1;
        }

        /**
         * Sets the value of the fzsj1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the tdsybh property.
         *
         * @return
         * possible object is
         *     {@link String }
         *     
         */
        public String getTdsybh() {
            return tdsybh;
        }

        /**
         * Sets the value of the tdsybh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdsybh(String value) {
            this.tdsybh = value;
        }

        /**
         * Gets the value of the qllxDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQllxDm() {
            return qllxDm;
        }

        /**
         * Sets the value of the qllxDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQllxDm(String value) {
            this.qllxDm = value;
        }

        /**
         * Gets the value of the qlxzDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQlxzDm() {
            return qlxzDm;
        }

        /**
         * Sets the value of the qlxzDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQlxzDm(String value) {
            this.qlxzDm = value;
        }

        /**
         * Gets the value of the tdytDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTdytDm() {
            return tdytDm;
        }

        /**
         * Sets the value of the tdytDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdytDm(String value) {
            this.tdytDm = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsJzgcsgxkxxVOList list. propOrder names 20 fields. It marks
    // jzgcsgxkzbh, gcmc, sgdwmc, htkgrq, htjgrq and fzsj1 required, in addition to the required
    // fields shared with the other entry classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jzgcsgxkuuid",
            "fdckfxmbguuid",
            "jzgcsgxkzbh",
            "gcmc",
            "jsdz",
            "jsgm",
            "htjg1",
            "sgdwmc",
            "htkgrq",
            "htjgrq",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsJzgcsgxkxxVOList {

        // jzgcsgxkuuid is optional. Only the permit number and the fields marked required below
        // are required.
        protected String jzgcsgxkuuid;
        protected String fdckfxmbguuid;
        // TdzzsJsgcjgysxxVOList also has a field named jzgcsgxkzbh, optional there. Nothing in
        // this class links entries of the two lists by that value or checks that they match.
        @XmlElement(required = true)
        protected String jzgcsgxkzbh;
        @XmlElement(required = true)
        protected String gcmc;
        protected String jsdz;
        // jsgm and htjg1 are primitive doubles. They default to 0.0 and are always written, so an
        // absent element and a zero both read back as 0.0.
        protected double jsgm;
        protected double htjg1;
        @XmlElement(required = true)
        protected String sgdwmc;
        // htkgrq and htjgrq are plain Strings with no format check. Because the class does not
        // parse or compare them, it does not enforce any order between them.
        @XmlElement(required = true)
        protected String htkgrq;
        @XmlElement(required = true)
        protected String htjgrq;
        @XmlElement(required = true)
        protected String fzsj1;
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the jzgcsgxkuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJzgcsgxkuuid() {
            return jzgcsgxkuuid;
        }

        /**
         * Sets the value of the jzgcsgxkuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJzgcsgxkuuid(String value) {
            this.jzgcsgxkuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the jzgcsgxkzbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJzgcsgxkzbh() {
            return jzgcsgxkzbh;
        }

        /**
         * Sets the value of the jzgcsgxkzbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJzgcsgxkzbh(String value) {
            this.jzgcsgxkzbh = value;
        }

        /**
         * Gets the value of the gcmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGcmc() {
            return gcmc;
        }

        /**
         * Sets the value of the gcmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGcmc(String value) {
            this.gcmc = value;
        }

        /**
         * Gets the value of the jsdz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsdz() {
            return jsdz;
        }

        /**
         * Sets the value of the jsdz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsdz(String value) {
            this.jsdz = value;
        }

        /**
         * Gets the value of the jsgm property.
         *
         */
        public double getJsgm() {
            return jsgm;
        }

        /**
         * Sets the value of the jsgm property.
         *
         */
        public void setJsgm(double value) {
            this.jsgm = value;
        }

        /**
         * Gets the value of the htjg1 property.
         *
         */
        public double getHtjg1() {
            return htjg1;
        }

        /**
         * Sets the value of the htjg1 property.
         *
         */
        public void setHtjg1(double value) {
            this.htjg1 = value;
        }

        /**
         * Gets the value of the sgdwmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSgdwmc() {
            return sgdwmc;
        }

        /**
         * Sets the value of the sgdwmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSgdwmc(String value) {
            this.sgdwmc = value;
        }

        /**
         * Gets the value of the htkgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHtkgrq() {
            return htkgrq;
        }

        /**
         * Sets the value of the htkgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHtkgrq(String value) {
            this.htkgrq = value;
        }

        /**
         * Gets the value of the htjgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHtjgrq() {
            return htjgrq;
        }

        /**
         * Sets the value of the htjgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHtjgrq(String value) {
            this.htjgrq = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {
            return fzsj1;
        }

        /**
         * Sets the value of the fzsj1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsJsydghxkxxVOList list. propOrder names 18 fields and must match
    // them exactly. This is the only entry class that marks yxbz required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jsydghxkxxuuid",
            "fdckfxmbguuid",
            "jsydghxkzbh",
            "jsydxmmc",
            "ydwz",
            "ydmj",
            "jsgm",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "tdytDm",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsJsydghxkxxVOList {

        // jsydghxkxxuuid is optional. Nothing here generates a value for it.
        protected String jsydghxkxxuuid;
        protected String fdckfxmbguuid;
        @XmlElement(required = true)
        protected String jsydghxkzbh;
        @XmlElement(required = true)
        protected String jsydxmmc;
        protected String ydwz;
        // ydmj and jsgm are primitive doubles. An unset or absent value is 0.0 and is always
        // written, so zero cannot mean "not given" here.
        protected double ydmj;
        protected double jsgm;
        protected String fzsj1;
        // yxbz is marked required only in this class. In every other entry class, a null yxbz is
        // simply left out.
        @XmlElement(required = true)
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String tdytDm;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the jsydghxkxxuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsydghxkxxuuid() {
            return jsydghxkxxuuid;
        }

        /**
         * Sets the value of the jsydghxkxxuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsydghxkxxuuid(String value) {
            this.jsydghxkxxuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the jsydghxkzbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsydghxkzbh() {
            return jsydghxkzbh;
        }

        /**
         * Sets the value of the jsydghxkzbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsydghxkzbh(String value) {
            this.jsydghxkzbh = value;
        }

        /**
         * Gets the value of the jsydxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsydxmmc() {
            return jsydxmmc;
        }

        /**
         * Sets the value of the jsydxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsydxmmc(String value) {
            this.jsydxmmc = value;
        }

        /**
         * Gets the value of the ydwz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYdwz() {
            return ydwz;
        }

        /**
         * Sets the value of the ydwz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYdwz(String value) {
            this.ydwz = value;
        }

        /**
         * Gets the value of the ydmj property.
         *
         */
        public double getYdmj() {
            return ydmj;
        }

        /**
         * Sets the value of the ydmj property.
         *
         */
        public void setYdmj(double value) {
            this.ydmj = value;
        }

        /**
         * Gets the value of the jsgm property.
         *
         */
        public double getJsgm() {
            return jsgm;
        }

        /**
         * Sets the value of the jsgm property.
         *
         */
        public void setJsgm(double value) {
            this.jsgm = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {
            return fzsj1;
        }

        /**
         * Sets the value of the fzsj1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the tdytDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTdytDm() {
            return tdytDm;
        }

        /**
         * Sets the value of the tdytDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTdytDm(String value) {
            this.tdytDm = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsJsgcjgysxxVOList list. propOrder names 17 fields. Unlike the
    // sibling entry classes, it has no fzsj1 field, it marks fdckfxmbguuid required, and it keeps
    // its numeric values in nullable Double wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jsgcjgysuuid",
            "fdckfxmbguuid",
            "jzgcsgxkzbh",
            "kgrq",
            "jgrq",
            "jggczj",
            "jgmj",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "barq",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsJsgcjgysxxVOList {

        // jsgcjgysuuid is optional, and the class never fills it in.
        protected String jsgcjgysuuid;
        // fdckfxmbguuid is required only in this entry class and optional in all the others. The
        // setter still accepts null, and nothing checks it unless a Schema is set.
        @XmlElement(required = true)
        protected String fdckfxmbguuid;
        protected String jzgcsgxkzbh;
        // kgrq, jgrq and barq are plain Strings with no format check. They are stored and written
        // exactly as set.
        protected String kgrq;
        protected String jgrq;
        // jggczj and jgmj are Double wrappers. A null value leaves its element out, and unboxing a
        // null result throws NullPointerException. This differs from the primitive doubles in the
        // Jzgcsgxk and Jsgcghxk entry classes, which always write a value.
        protected Double jggczj;
        protected Double jgmj;
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String barq;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the jsgcjgysuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsgcjgysuuid() {
            return jsgcjgysuuid;
        }

        /**
         * Sets the value of the jsgcjgysuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsgcjgysuuid(String value) {
            this.jsgcjgysuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the jzgcsgxkzbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJzgcsgxkzbh() {
            return jzgcsgxkzbh;
        }

        /**
         * Sets the value of the jzgcsgxkzbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJzgcsgxkzbh(String value) {
            this.jzgcsgxkzbh = value;
        }

        /**
         * Gets the value of the kgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKgrq() {
            return kgrq;
        }

        /**
         * Sets the value of the kgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKgrq(String value) {
            this.kgrq = value;
        }

        /**
         * Gets the value of the jgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJgrq() {
            return jgrq;
        }

        /**
         * Sets the value of the jgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJgrq(String value) {
            this.jgrq = value;
        }

        /**
         * Gets the value of the jggczj property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getJggczj() {
            return jggczj;
        }

        /**
         * Sets the value of the jggczj property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setJggczj(Double value) {
            this.jggczj = value;
        }

        /**
         * Gets the value of the jgmj property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getJgmj() {
            return jgmj;
        }

        /**
         * Sets the value of the jgmj property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setJgmj(Double value) {
            this.jgmj = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the barq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBarq() {
            return barq;
        }

        /**
         * Sets the value of the barq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBarq(String value) {
            this.barq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsJsgcghxkxxVOList list. propOrder names 16 fields and must list
    // each declared field once, in output order. It marks jsgcghxkzbh and jsxmmc required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jsgcghxkxxuuid",
            "fdckfxmbguuid",
            "jsgcghxkzbh",
            "jsxmmc",
            "jswz",
            "jsgm",
            "fzsj1",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsJsgcghxkxxVOList {

        // jsgcghxkxxuuid is optional and stays null unless it is set or read from XML.
        protected String jsgcghxkxxuuid;
        protected String fdckfxmbguuid;
        @XmlElement(required = true)
        protected String jsgcghxkzbh;
        @XmlElement(required = true)
        protected String jsxmmc;
        protected String jswz;
        // jsgm is a primitive double. It defaults to 0.0 and is always written, so an absent
        // element reads back as 0.0.
        protected double jsgm;
        protected String fzsj1;
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the jsgcghxkxxuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsgcghxkxxuuid() {
            return jsgcghxkxxuuid;
        }

        /**
         * Sets the value of the jsgcghxkxxuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsgcghxkxxuuid(String value) {
            this.jsgcghxkxxuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the jsgcghxkzbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsgcghxkzbh() {
            return jsgcghxkzbh;
        }

        /**
         * Sets the value of the jsgcghxkzbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsgcghxkzbh(String value) {
            this.jsgcghxkzbh = value;
        }

        /**
         * Gets the value of the jsxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsxmmc() {
            return jsxmmc;
        }

        /**
         * Sets the value of the jsxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsxmmc(String value) {
            this.jsxmmc = value;
        }

        /**
         * Gets the value of the jswz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJswz() {
            return jswz;
        }

        /**
         * Sets the value of the jswz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJswz(String value) {
            this.jswz = value;
        }

        /**
         * Gets the value of the jsgm property.
         *
         */
        public double getJsgm() {
            return jsgm;
        }

        /**
         * Sets the value of the jsgm property.
         *
         */
        public void setJsgm(double value) {
            this.jsgm = value;
        }

        /**
         * Gets the value of the fzsj1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFzsj1() {
            return fzsj1;
        }

        /**
         * Sets the value of the fzsj1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFzsj1(String value) {
            this.fzsj1 = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }


    // One entry of the outer tdzzsFgbmlxxxVOList list. propOrder names 15 fields. It marks tzxmdm
    // and tzxmmc required in addition to lrrDm, lrrq and sjgsdq.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fgbmlxxxuuid",
            "fdckfxmbguuid",
            "tzxmdm",
            "tzxmmc",
            "xmztz",
            "jzmj",
            "yxbz",
            "lrrDm",
            "lrrq",
            "xgrDm",
            "xgrq",
            "sjgsdq",
            "cfhbqbguuid",
            "fdckfxmbh",
            "fdckfxmmc"
    })
    public static class TdzzsFgbmlxxxVOList {

        // fgbmlxxxuuid is optional and is never assigned by this class.
        protected String fgbmlxxxuuid;
        protected String fdckfxmbguuid;
        // required = true is only a schema marker. setTzxmdm(null) is accepted, and the element is
        // then left out of the output.
        @XmlElement(required = true)
        protected String tzxmdm;
        @XmlElement(required = true)
        protected String tzxmmc;
        // xmztz and jzmj are primitive doubles. An unset or absent value is 0.0 and is still
        // written. There is no range check, so negative values and NaN pass through unchanged.
        protected double xmztz;
        protected double jzmj;
        protected String yxbz;
        @XmlElement(required = true)
        protected String lrrDm;
        @XmlElement(required = true)
        protected String lrrq;
        protected String xgrDm;
        protected String xgrq;
        @XmlElement(required = true)
        protected String sjgsdq;
        protected String cfhbqbguuid;
        protected String fdckfxmbh;
        protected String fdckfxmmc;

        /**
         * Gets the value of the fgbmlxxxuuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFgbmlxxxuuid() {
            return fgbmlxxxuuid;
        }

        /**
         * Sets the value of the fgbmlxxxuuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFgbmlxxxuuid(String value) {
            this.fgbmlxxxuuid = value;
        }

        /**
         * Gets the value of the fdckfxmbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbguuid() {
            return fdckfxmbguuid;
        }

        /**
         * Sets the value of the fdckfxmbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbguuid(String value) {
            this.fdckfxmbguuid = value;
        }

        /**
         * Gets the value of the tzxmdm property.
         *
         * @return
         * possible object is
         *     {@link String }
         *     
         */
        public String getTzxmdm() {
            return tzxmdm;
        }

        /**
         * Sets the value of the tzxmdm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTzxmdm(String value) {
            this.tzxmdm = value;
        }

        /**
         * Gets the value of the tzxmmc property.
         *
         * @return
         * possible object is
         *     {@link String }
         *     
         */
        public String getTzxmmc() {
            return tzxmmc;
        }

        /**
         * Sets the value of the tzxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTzxmmc(String value) {
            this.tzxmmc = value;
        }

        /**
         * Gets the value of the xmztz property.
         *
         */
        public double getXmztz() {
            return xmztz;
        }

        /**
         * Sets the value of the xmztz property.
         *
         */
        public void setXmztz(double value) {
            this.xmztz = value;
        }

        /**
         * Gets the value of the jzmj property.
         *
         */
        public double getJzmj() {
            return jzmj;
        }

        /**
         * Sets the value of the jzmj property.
         *
         */
        public void setJzmj(double value) {
            this.jzmj = value;
        }

        /**
         * Gets the value of the yxbz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxbz() {
            return yxbz;
        }

        /**
         * Sets the value of the yxbz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxbz(String value) {
            this.yxbz = value;
        }

        /**
         * Gets the value of the lrrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * Sets the value of the lrrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * Gets the value of the lrrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrq() {
            return lrrq;
        }

        /**
         * Sets the value of the lrrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrq(String value) {
            this.lrrq = value;
        }

        /**
         * Gets the value of the xgrDm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrDm() {
            return xgrDm;
        }

        /**
         * Sets the value of the xgrDm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrDm(String value) {
            this.xgrDm = value;
        }

        /**
         * Gets the value of the xgrq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXgrq() {
            return xgrq;
        }

        /**
         * Sets the value of the xgrq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXgrq(String value) {
            this.xgrq = value;
        }

        /**
         * Gets the value of the sjgsdq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSjgsdq() {
            return sjgsdq;
        }

        /**
         * Sets the value of the sjgsdq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSjgsdq(String value) {
            this.sjgsdq = value;
        }

        /**
         * Gets the value of the cfhbqbguuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfhbqbguuid() {
            return cfhbqbguuid;
        }

        /**
         * Sets the value of the cfhbqbguuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfhbqbguuid(String value) {
            this.cfhbqbguuid = value;
        }

        /**
         * Gets the value of the fdckfxmbh property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmbh() {
            return fdckfxmbh;
        }

        /**
         * Sets the value of the fdckfxmbh property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmbh(String value) {
            this.fdckfxmbh = value;
        }

        /**
         * Gets the value of the fdckfxmmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFdckfxmmc() {
            return fdckfxmmc;
        }

        /**
         * Sets the value of the fdckfxmmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFdckfxmmc(String value) {
            this.fdckfxmmc = value;
        }

    }

}
