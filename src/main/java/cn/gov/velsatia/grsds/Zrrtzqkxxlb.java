/*
 * Binds an XML list type in which each entry is a record of fourteen required string elements
 * followed by two double amounts. Because of field access, JAXB ignores the getters and setters
 * and reads the fields directly, in propOrder order. Callers build a document by adding records to
 * the list returned by getZrrtzqkxx and then pass the outer object to a marshaller. Unmarshalling
 * fills that same list.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrtzqkxxlb", propOrder = {
        "zrrtzqkxx"
})
public class Zrrtzqkxxlb {
    // Stays null until first access. Marshalling a null or empty list writes no entries, even
    // though the element is marked required.
    @XmlElement(required = true)
    protected List<Zrrtzqkxx> zrrtzqkxx;

    // Lazily creates and returns the backing list rather than a copy, so changes made through it
    // are seen by the marshaller. There is no setter to replace it.
    public List<Zrrtzqkxx> getZrrtzqkxx(){
        if (zrrtzqkxx == null) {
            zrrtzqkxx = new ArrayList<Zrrtzqkxx>();
        }
        return zrrtzqkxx;
    }


    // The empty type name makes each record an anonymous type. propOrder must name every bound
    // field exactly once, or creating the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "btzdwdjxh",
            "btzdwnsrsbh",
            "btzdwmc",
            "btzdwkjywrsbh",
            "btzdwdz",
            "btzdwyzbm",
            "btzdwdjzclx",
            "btzdwdjzclxMc",
            "btzdwhy",
            "btzdwhyMc",
            "btzdwsdszsfs",
            "btzdwsdszsfsMc",
            "btzdwzgswjg",
            "btzdwzgswjgMc",
            "gsgbtzze",
            "grgbtze"

    })
    public static class Zrrtzqkxx {

        // Each string here is marked required only for schema purposes. A field left null is not
        // written on marshalling, and an absent element unmarshals to null.
        @XmlElement(required = true)
        protected String btzdwdjxh;
        @XmlElement(required = true)
        protected String btzdwnsrsbh;
        @XmlElement(required = true)
        protected String btzdwmc;
        @XmlElement(required = true)
        protected String btzdwkjywrsbh;
        @XmlElement(required = true)
        protected String btzdwdz;
        @XmlElement(required = true)
        protected String btzdwyzbm;
        @XmlElement(required = true)
        protected String btzdwdjzclx;
        @XmlElement(required = true)
        protected String btzdwdjzclxMc;
        @XmlElement(required = true)
        protected String btzdwhy;
        @XmlElement(required = true)
        protected String btzdwhyMc;
        @XmlElement(required = true)
        protected String btzdwsdszsfs;
        @XmlElement(required = true)
        protected String btzdwsdszsfsMc;
        @XmlElement(required = true)
        protected String btzdwzgswjg;
        @XmlElement(required = true)
        protected String btzdwzgswjgMc;
        // Primitive doubles have no annotation but are still bound as elements. When the element
        // is missing on unmarshalling, the value stays 0.0, so a missing amount and an explicit 0
        // read the same.
        protected double gsgbtzze;
        // The same rules apply as for the amount above. It is always written on marshalling,
        // because a primitive cannot be null.
        protected double grgbtze;


        public String getBtzdwdjxh() {
            return btzdwdjxh;
        }

        public void setBtzdwdjxh(String btzdwdjxh) {
            this.btzdwdjxh = btzdwdjxh;
        }

        public String getBtzdwnsrsbh() {
            return btzdwnsrsbh;
        }

        public void setBtzdwnsrsbh(String btzdwnsrsbh) {
            this.btzdwnsrsbh = btzdwnsrsbh;
        }

        public String getBtzdwmc() {
            return btzdwmc;
        }

        public void setBtzdwmc(String btzdwmc) {
            this.btzdwmc = btzdwmc;
        }

        public String getBtzdwkjywrsbh() {
            return btzdwkjywrsbh;
        }

        public void setBtzdwkjywrsbh(String btzdwkjywrsbh) {
            this.btzdwkjywrsbh = btzdwkjywrsbh;
        }

        public String getBtzdwdz() {
            return btzdwdz;
        }

        public void setBtzdwdz(String btzdwdz) {
            this.btzdwdz = btzdwdz;
        }

        public String getBtzdwyzbm() {
            return btzdwyzbm;
        }

        public void setBtzdwyzbm(String btzdwyzbm) {
            this.btzdwyzbm = btzdwyzbm;
        }

        public String getBtzdwdjzclx() {
            return btzdwdjzclx;
        }

        public void setBtzdwdjzclx(String btzdwdjzclx) {
            this.btzdwdjzclx = btzdwdjzclx;
        }

        public String getBtzdwdjzclxMc() {
            return btzdwdjzclxMc;
        }

        public void setBtzdwdjzclxMc(String btzdwdjzclxMc) {
            this.btzdwdjzclxMc = btzdwdjzclxMc;
        }

        public String getBtzdwhy() {
            return btzdwhy;
        }

        public void setBtzdwhy(String btzdwhy) {
            this.btzdwhy = btzdwhy;
        }

        public String getBtzdwhyMc() {
            return btzdwhyMc;
        }

        public void setBtzdwhyMc(String btzdwhyMc) {
            this.btzdwhyMc = btzdwhyMc;
        }

        public String getBtzdwsdszsfs() {
            return btzdwsdszsfs;
        }

        public void setBtzdwsdszsfs(String btzdwsdszsfs) {
            this.btzdwsdszsfs = btzdwsdszsfs;
        }

        public String getBtzdwsdszsfsMc() {
            return btzdwsdszsfsMc;
        }

        public void setBtzdwsdszsfsMc(String btzdwsdszsfsMc) {
            this.btzdwsdszsfsMc = btzdwsdszsfsMc;
        }

        public String getBtzdwzgswjg() {
            return btzdwzgswjg;
        }

        public void setBtzdwzgswjg(String btzdwzgswjg) {
            this.btzdwzgswjg = btzdwzgswjg;
        }

        public String getBtzdwzgswjgMc() {
            return btzdwzgswjgMc;
        }

        public void setBtzdwzgswjgMc(String btzdwzgswjgMc) {
            this.btzdwzgswjgMc = btzdwzgswjgMc;
        }

        public double getGsgbtzze() {
            return gsgbtzze;
        }

        public void setGsgbtzze(double gsgbtzze) {
            this.gsgbtzze = gsgbtzze;
        }

        public double getGrgbtze() {
            return grgbtze;
        }

        public void setGrgbtze(double grgbtze) {
            this.grgbtze = grgbtze;
        }
    }
}
