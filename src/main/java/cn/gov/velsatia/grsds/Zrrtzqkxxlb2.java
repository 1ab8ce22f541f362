/*
 * Binds the zrrtzqkxxlb2 list type, whose records hold ten required string elements and two double
 * amounts, a smaller element set than the records of Zrrtzqkxxlb. JAXB binds the fields directly
 * in propOrder order. Callers add records to the lazily created list and marshal the outer object,
 * and unmarshalling fills that same list.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrtzqkxxlb2", propOrder = {
        "zrrtzqkxx"
})
public class Zrrtzqkxxlb2 {
    // Starts null, and a null or empty list marshals to no record elements at all.
    @XmlElement(required = true)
    protected List<Zrrtzqkxx> zrrtzqkxx;

    // Returns the backing list rather than a copy, creating it on first use. This is the only way
    // to add records.
    public List<Zrrtzqkxx> getZrrtzqkxx(){
        if (zrrtzqkxx == null) {
            zrrtzqkxx = new ArrayList<>();
        }
        return zrrtzqkxx;
    }


    // The record type is anonymous. Every field must appear exactly once in propOrder, and that
    // order is the order in which the elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "btzdwdjxh",
            "btzdwnsrsbh",
            "btzdwmc",
            "btzdwdz",
            "btzdwyzbm",
            "btzdwdjzclx",
            "btzdwdjzclxMc",
            "btzdwhy",
            "btzdwsdszsfs",
            "btzdwzgswjg",
            "gsgbtzze",
            "grgbtze"

    })
    public static class Zrrtzqkxx {

        // As for all ten strings here, required=true affects only a generated schema. A null field
        // is left out on marshalling, and a missing element leaves the field null.
        @XmlElement(required = true)
        protected String btzdwdjxh;
        @XmlElement(required = true)
        protected String btzdwnsrsbh;
        @XmlElement(required = true)
        protected String btzdwmc;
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
        protected String btzdwsdszsfs;
        @XmlElement(required = true)
        protected String btzdwzgswjg;
        // These primitive amounts have no annotation but are bound as elements through field
        // access. They are always written on marshalling and default to 0.0 when absent on input.
        protected double gsgbtzze;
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

        public String getBtzdwsdszsfs() {
            return btzdwsdszsfs;
        }

        public void setBtzdwsdszsfs(String btzdwsdszsfs) {
            this.btzdwsdszsfs = btzdwsdszsfs;
        }

        public String getBtzdwzgswjg() {
            return btzdwzgswjg;
        }

        public void setBtzdwzgswjg(String btzdwzgswjg) {
            this.btzdwzgswjg = btzdwzgswjg;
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
