/*
 * Binds the RSJ2SSJG702Response XML document, whose only child is fkResList with three strings.
 * JAXB fills the fields directly on unmarshal, and callers read them back through the getters. No
 * value is checked or converted.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fkResList"
})
@XmlRootElement(name = "RSJ2SSJG702Response")
public class RSJ2SSJG702Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FkResList fkResList;

    public FkResList getFkResList() {
        return fkResList;
    }

    public void setFkResList(FkResList value) {
        this.fkResList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pjbbh",
        "cljg",
        "clsbyy"
    })
    public static class FkResList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // These fields have no @XmlElement. Field access still maps them under their own names,
        // and any schema JAXB derives lists them as optional. A reply without one of them just
        // leaves that field null.
        protected String pjbbh;
        protected String cljg;
        protected String clsbyy;

        public String getPjbbh() {
            return pjbbh;
        }

        public void setPjbbh(String value) {
            this.pjbbh = value;
        }

        public String getCljg() {
            return cljg;
        }

        public void setCljg(String value) {
            this.cljg = value;
        }

        public String getClsbyy() {
            return clsbyy;
        }

        public void setClsbyy(String value) {
            this.clsbyy = value;
        }

    }

}
