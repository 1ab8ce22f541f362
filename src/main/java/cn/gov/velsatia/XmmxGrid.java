/*
 * Holds a list of XmmxGridlb rows for JAXB binding; each row carries four String values and two
 * double values. Callers obtain the list through getXmmxGridlb and add rows to it, and the binder
 * fills the same field when reading XML.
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
@XmlType(name = "XmmxGrid", propOrder = {
        "xmmxGridlb"
})
public class XmmxGrid implements Serializable {
    private static final long serialVersionUID = 1L;

    // The explicit element name gives each row element a leading capital, XmmxGridlb, unlike the
    // field name, so the XML must use that spelling to bind.
    @XmlElement(name = "XmmxGridlb", required = true)
    protected List<XmmxGridlb> xmmxGridlb;

    // Creates an empty ArrayList on first call and returns the live list itself. Changes to it
    // change this object, and because there is no setter, this is the only way to add rows.
    public List<XmmxGridlb> getXmmxGridlb() {
        if (xmmxGridlb == null) {
            xmmxGridlb = new ArrayList<XmmxGridlb>();
        }
        return this.xmmxGridlb;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uuid",
            "sbuuid",
            "pzxh",
            "xmmc",
            "xmlx",
            "qtxx"
    })
    public static class XmmxGridlb implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected String sbuuid;
        @XmlElement(required = true)
        protected String pzxh;
        @XmlElement(required = true)
        protected String xmmc;
        // Primitive doubles default to 0.0 and cannot be null, so an absent element reads as zero
        // and is always written back out.
        protected double xmlx;
        protected double qtxx;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String value) {
            this.uuid = value;
        }

        public String getSbuuid() {
            return sbuuid;
        }

        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        public String getPzxh() {
            return pzxh;
        }

        public void setPzxh(String value) {
            this.pzxh = value;
        }

        public String getXmmc() {
            return xmmc;
        }

        public void setXmmc(String value) {
            this.xmmc = value;
        }

        public double getXmlx() {
            return xmlx;
        }

        public void setXmlx(double value) {
            this.xmlx = value;
        }

        public double getQtxx() {
            return qtxx;
        }

        public void setQtxx(double value) {
            this.qtxx = value;
        }

    }


}
