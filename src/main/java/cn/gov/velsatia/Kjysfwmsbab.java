/*
 * Maps one XML record onto nine text values, one YHKjysfwmsbabVO element and two repeating groups,
 * all written in the propOrder sequence. JAXB uses field access, so the getters and setters do no
 * conversion or checking. The String fields keep codes and dates exactly as text. Each repeating
 * group has its own nested class, whose getter creates the list on first use and returns the live
 * list for callers to fill.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjysfwmsbab", propOrder = {

    "balxDm",
    "schlnd",
    "qddybscjysrrq",
    "jbr",
    "slrDm",
    "sqrq",
    "slrq",
    "slswjgDm",
    "slswsxDm",
    "yhKjysfwmsbabVO",
    "kjysfwmsbabTjclGrid",
    "jmsspjgGrid"
})
public class Kjysfwmsbab implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. Without validation, a missing element leaves this
    // field null, and the setter also accepts null.
    @XmlElement(required = true)
    protected String balxDm;
    @XmlElement(required = true)
    protected String schlnd;
    @XmlElement(required = true)
    protected String qddybscjysrrq;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    // The XML element name is YHKjysfwmsbabVO, while propOrder lists the Java field name
    // yhKjysfwmsbabVO. Renaming either one means updating this mapping to match.
    @XmlElement(name = "YHKjysfwmsbabVO", required = true)
    protected YHKjysfwmsbabVO yhKjysfwmsbabVO;
    @XmlElement(required = true)
    protected KjysfwmsbabTjclGrid kjysfwmsbabTjclGrid;
    @XmlElement(required = true)
    protected JmsspjgGrid jmsspjgGrid;


    public String getBalxDm() {
        return balxDm;
    }


    public void setBalxDm(String value) {
        this.balxDm = value;
    }


    public String getSchlnd() {
        return schlnd;
    }


    public void setSchlnd(String value) {
        this.schlnd = value;
    }


    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }


    public void setQddybscjysrrq(String value) {
        this.qddybscjysrrq = value;
    }


    public String getJbr() {
        return jbr;
    }


    public void setJbr(String value) {
        this.jbr = value;
    }


    public String getSlrDm() {
        return slrDm;
    }


    public void setSlrDm(String value) {
        this.slrDm = value;
    }


    public String getSqrq() {
        return sqrq;
    }


    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSlrq() {
        return slrq;
    }


    public void setSlrq(String value) {
        this.slrq = value;
    }


    public String getSlswjgDm() {
        return slswjgDm;
    }


    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }


    public String getSlswsxDm() {
        return slswsxDm;
    }


    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }


    public YHKjysfwmsbabVO getYHKjysfwmsbabVO() {
        return yhKjysfwmsbabVO;
    }


    public void setYHKjysfwmsbabVO(YHKjysfwmsbabVO value) {
        this.yhKjysfwmsbabVO = value;
    }


    public KjysfwmsbabTjclGrid getKjysfwmsbabTjclGrid() {
        return kjysfwmsbabTjclGrid;
    }


    public void setKjysfwmsbabTjclGrid(KjysfwmsbabTjclGrid value) {
        this.kjysfwmsbabTjclGrid = value;
    }


    public JmsspjgGrid getJmsspjgGrid() {
        return jmsspjgGrid;
    }


    public void setJmsspjgGrid(JmsspjgGrid value) {
        this.jmsspjgGrid = value;
    }


    // The empty type name makes the schema treat this as an anonymous type nested inside the
    // kjysfwmsbabTjclGrid element, not as a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "kjysfwmsbabTjclGridlb"
    })
    public static class KjysfwmsbabTjclGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YHKjysfwmsbabTjclVO> kjysfwmsbabTjclGridlb;


        // Creates the list lazily, so callers never get null even when the unmarshalled XML had no
        // items. There is no setter, so items are added through the returned live list.
        public List<YHKjysfwmsbabTjclVO> getKjysfwmsbabTjclGridlb() {
            if (kjysfwmsbabTjclGridlb == null) {
                kjysfwmsbabTjclGridlb = new ArrayList<YHKjysfwmsbabTjclVO>();
            }
            return this.kjysfwmsbabTjclGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "jmsspjgGridlb"
    })
    public static class JmsspjgGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YHJmsspjgVO> jmsspjgGridlb;


        // Uses the same lazy pattern as the other grid: an empty list is created and kept on the
        // first call, and later calls return that same instance.
        public List<YHJmsspjgVO> getJmsspjgGridlb() {
            if (jmsspjgGridlb == null) {
                jmsspjgGridlb = new ArrayList<YHJmsspjgVO>();
            }
            return this.jmsspjgGridlb;
        }

    }

}
