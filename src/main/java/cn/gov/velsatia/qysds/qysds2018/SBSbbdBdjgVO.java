package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so JAXB skips the getters and setters when marshalling
 * and unmarshalling; logic added to an accessor is not applied there. The propOrder list fixes the
 * element order in the XML and must name every bound field exactly. Renaming or adding a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgVO", propOrder = {
    "zfbz1",
    "nsrsbh",
    "bmdbz",
    "yjkzcsuuid",
    "pzxh",
    "bdwcbz",
    "djxh",
    "bdjg",
    "uuid",
    "skssqq",
    "sbuuid",
    "nsrlx3",
    "skssqz",
    "sfcbs",
    "shbdbz",
    "jsbz2",
    "sfyczb",
    "yxce",
    "bdjgmxGrid"
})
public class SBSbbdBdjgVO {

    // None of these fields carries @XmlElement, so each element is optional. A null field is left
    // out of the marshalled XML, and an absent element leaves the field null. The strings are kept
    // as given, with no format or length check.
    protected String zfbz1;
    protected String nsrsbh;
    protected String bmdbz;
    protected String yjkzcsuuid;
    protected String pzxh;
    protected String bdwcbz;
    protected String djxh;
    protected String bdjg;
    protected String uuid;
    protected String skssqq;
    protected String sbuuid;
    protected String nsrlx3;
    protected String skssqz;
    protected String sfcbs;
    protected String shbdbz;
    protected String jsbz2;
    protected String sfyczb;
    protected String yxce;
    // Holds the wrapper element for the detail rows. When it is null, neither the wrapper nor any
    // row is written.
    protected BdjgmxGrid bdjgmxGrid;

    /**
     * Gets the value of the zfbz1 property.
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the bmdbz property.
     * 
     */
    public String getBmdbz() {
        return bmdbz;
    }

    /**
     * Sets the value of the bmdbz property.
     */
    public void setBmdbz(String value) {
        this.bmdbz = value;
    }

    /**
     * Gets the value of the yjkzcsuuid property.
     * 
     */
    public String getYjkzcsuuid() {
        return yjkzcsuuid;
    }

    /**
     * Sets the value of the yjkzcsuuid property.
     */
    public void setYjkzcsuuid(String value) {
        this.yjkzcsuuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the bdwcbz property.
     * 
     */
    public String getBdwcbz() {
        return bdwcbz;
    }

    /**
     * Sets the value of the bdwcbz property.
     */
    public void setBdwcbz(String value) {
        this.bdwcbz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the bdjg property.
     * 
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * Sets the value of the bdjg property.
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the nsrlx3 property.
     * 
     */
    public String getNsrlx3() {
        return nsrlx3;
    }

    /**
     * Sets the value of the nsrlx3 property.
     */
    public void setNsrlx3(String value) {
        this.nsrlx3 = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sfcbs property.
     * 
     */
    public String getSfcbs() {
        return sfcbs;
    }

    /**
     * Sets the value of the sfcbs property.
     */
    public void setSfcbs(String value) {
        this.sfcbs = value;
    }

    /**
     * Gets the value of the shbdbz property.
     * 
     */
    public String getShbdbz() {
        return shbdbz;
    }

    /**
     * Sets the value of the shbdbz property.
     */
    public void setShbdbz(String value) {
        this.shbdbz = value;
    }

    /**
     * Gets the value of the jsbz2 property.
     * 
     */
    public String getJsbz2() {
        return jsbz2;
    }

    /**
     * Sets the value of the jsbz2 property.
     */
    public void setJsbz2(String value) {
        this.jsbz2 = value;
    }

    /**
     * Gets the value of the sfyczb property.
     * 
     */
    public String getSfyczb() {
        return sfyczb;
    }

    /**
     * Sets the value of the sfyczb property.
     */
    public void setSfyczb(String value) {
        this.sfyczb = value;
    }

    /**
     * Gets the value of the yxce property.
     * 
     */
    public String getYxce() {
        return yxce;
    }

    /**
     * Sets the value of the yxce property.
     */
    public void setYxce(String value) {
        this.yxce = value;
    }

    /**
     * Gets the value of the bdjgmxGrid property.
     * 
     */
    public BdjgmxGrid getBdjgmxGrid() {
        return bdjgmxGrid;
    }

    /**
     * Sets the value of the bdjgmxGrid property.
     */
    public void setBdjgmxGrid(BdjgmxGrid value) {
        this.bdjgmxGrid = value;
    }


    // Anonymous type: the wrapper has no schema type name of its own. Its element name comes from
    // the bdjgmxGrid field of the enclosing class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bdjgmxGridlb"
    })
    public static class BdjgmxGrid {

        // Stays null until the getter is first called or unmarshalling fills it. With no setter,
        // callers change the rows only through the returned list.
        protected List<SBSbbdBdjgmxVO> bdjgmxGridlb;

        /**
         * Gets the value of the bdjgmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bdjgmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBdjgmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbbdBdjgmxVO }
         * 
         * 
         */
        public List<SBSbbdBdjgmxVO> getBdjgmxGridlb() {
            // Creating the list on demand means this getter never returns null. Calling it on a
            // fresh object turns the field into an empty list, which then marshals as an empty
            // wrapper element with no rows.
            if (bdjgmxGridlb == null) {
                bdjgmxGridlb = new ArrayList<SBSbbdBdjgmxVO>();
            }
            return this.bdjgmxGridlb;
        }

    }

}
