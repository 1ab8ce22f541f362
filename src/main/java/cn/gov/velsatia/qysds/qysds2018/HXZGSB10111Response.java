/*
 * Maps the HXZGSB10111Response XML root element to and from Java objects through JAXB field
 * binding, so marshalling and unmarshalling read and write the fields directly rather than going
 * through the accessors. The root holds three grid wrappers, two nested value objects and two text
 * fields. Each grid wrapper is a static nested class holding one lazily created list.
 * SbQysdshdzsyjdndsbqtxxVO is a flat nested bean of scalar fields, most of them boxed, so an
 * absent element stays null. The accessors only read or replace field references, and no method
 * depends on another being called first.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, and JAXB rejects the class if a
 * bound field is missing from this list, so a new field needs its name added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "sbQysdshdzsyjdndsbqtxxVO",
        "qysdshdzsSbbdxxVO",
        "djrq",
        "zxrq"
})
@XmlRootElement(name = "HXZGSB10111Response")
public class HXZGSB10111Response extends TaxDoc {

    // required = true marks the element as mandatory in a generated schema, but unmarshalling
    // without schema validation still leaves this field null when the element is absent.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SbQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO;
    // The element takes the field name qysdshdzsSbbdxxVO, not the type name, because no name
    // attribute overrides it.
    @XmlElement(required = true)
    protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
    // djrq and zxrq are bound as plain String, so their text passes through unparsed and any
    // format check has to happen in the caller.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;

    // With field access JAXB ignores these accessors, so renaming them changes no XML, and a grid
    // getter returns null when its element was missing from the input.
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    // The setter swaps the whole wrapper, and passing null makes the next marshal leave the
    // sbxxGrid element out.
    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public SbQysdshdzsyjdndsbqtxxVO getSbQysdshdzsyjdndsbqtxxVO() {
        return sbQysdshdzsyjdndsbqtxxVO;
    }

    public void setSbQysdshdzsyjdndsbqtxxVO(SbQysdshdzsyjdndsbqtxxVO value) {
        this.sbQysdshdzsyjdndsbqtxxVO = value;
    }

    public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
        return qysdshdzsSbbdxxVO;
    }

    public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew value) {
        this.qysdshdzsSbbdxxVO = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    // An anonymous type with no root element, so it can only appear nested under yjxxGrid. Its
    // list items are written as repeated yjxxGridlb elements directly inside yjxxGrid, with no
    // extra wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid {

        // There is no setter for this list, so JAXB fills the field directly and code adds entries
        // through the list returned by the getter.
        protected List<SBYjxxJhVO> yjxxGridlb;

        // The first call creates an empty ArrayList and stores it, so every later call returns
        // that same live list and never null. For example, new
        // YjxxGrid().getYjxxGridlb().add(item) followed by a marshal writes exactly one yjxxGridlb
        // element.
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

    // The same shape as YjxxGrid, but it holds SBJmxxJhVO items and is a separate class from
    // HXZGSB10112Request.JmxxGrid, so an instance of one cannot be handed to the other without
    // copying its entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        // A lazy list as in YjxxGrid: the list is created once and stored, so entries added to it
        // stay visible to later marshalling.
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

    // It holds SBSbxxJhVO items, while the request's SbxxGrid of the same name holds SBSbxxTjVO
    // items, so the two have to be referred to by their qualified names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        // The list is created on first access and reused afterwards, so a missing sbxxGridlb
        // element shows up here as an empty list rather than null.
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

    // propOrder lists the fields in the order they are declared, so the element order can be
    // checked against the field list. Adding, removing or renaming a field means editing both
    // places.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sqyjje",
            "kyyjye",
            "yyyjje",
            "yssdl",
            "nhdsdse",
            "zsfsDm",
            "sfxwqybz",
            "xxwlqysl",
            "yqsbBz",
            "nhdynssde",
            "yqsbMes",
            "isQlZcbb",
            "cyrsPjsLjs",
            "zczePjsLjs",
            "ysbJds",
            "sqQmcyrs",
            "sqQmzcze",
            "sqGjxzhjzhy",
            "sqXwbz",
            "zyjbl",
            "yjdYsbcs",
            "sjybtsdseLj",
            "hddelj",
            "yjfsDm",
            "sqQccyrs1",
            "sqQmcyrs1",
            "sqQccyrs2",
            "sqQmcyrs2",
            "sqQccyrs3",
            "sqQmcyrs3",
            "sqQccyrs4",
            "sqQmcyrs4",
            "sqQczcze1",
            "sqQmzcze1",
            "sqQczcze2",
            "sqQmzcze2",
            "sqQczcze3",
            "sqQmzcze3",
            "sqQczcze4",
            "sqQmzcze4",
            "sqHzsdse",
            "qycyrsQnpjrs",
            "zczeQnpjs",
            "hdXxwlqybz",
            "sqdsjdqczcze",
            "sqdsjdqccyrs",
            "sqdsjdqmzcze",
            "sqdsjdqmcyrs"
    })
    public static class SbQysdshdzsyjdndsbqtxxVO {

        // Boxed Double and Long fields stay null when their element is absent and are left out
        // when marshalled, so a reader has to null-check them before unboxing.
        protected Double sqyjje;
        protected Double kyyjye;
        protected Double yyyjje;
        protected Double yssdl;
        protected Double nhdsdse;
        protected String zsfsDm;
        protected String sfxwqybz;
        protected Double xxwlqysl;
        protected String yqsbBz;
        // nhdynssde is a primitive double, so it is always written out and reads 0.0 when the
        // element is absent, which makes a sent zero indistinguishable from a missing value.
        protected double nhdynssde;
        // yqsbMes is the only field in this class marked required, and that affects only a
        // generated schema, not plain unmarshalling.
        @XmlElement(required = true)
        protected String yqsbMes;
        protected String isQlZcbb;
        protected Double cyrsPjsLjs;
        protected Double zczePjsLjs;
        // ysbJds and the other Long fields are bound as integer elements, while the code-like
        // fields such as zyjbl and yjdYsbcs stay String and are passed through unconverted.
        protected Long ysbJds;
        protected Long sqQmcyrs;
        protected Double sqQmzcze;
        protected String sqGjxzhjzhy;
        protected String sqXwbz;
        protected String zyjbl;
        protected String yjdYsbcs;
        protected Double sjybtsdseLj;
        protected Double hddelj;
        protected String yjfsDm;
        // The fields with suffixes 1 to 4 are separate elements rather than a list, so each one is
        // set and read on its own, and none of them is ever derived from another.
        protected Long sqQccyrs1;
        protected Long sqQmcyrs1;
        protected Long sqQccyrs2;
        protected Long sqQmcyrs2;
        protected Long sqQccyrs3;
        protected Long sqQmcyrs3;
        protected Long sqQccyrs4;
        protected Long sqQmcyrs4;
        protected Double sqQczcze1;
        protected Double sqQmzcze1;
        protected Double sqQczcze2;
        protected Double sqQmzcze2;
        protected Double sqQczcze3;
        protected Double sqQmzcze3;
        protected Double sqQczcze4;
        protected Double sqQmzcze4;
        protected Double sqHzsdse;
        protected Long qycyrsQnpjrs;
        protected Double zczeQnpjs;
        protected String hdXxwlqybz;
        protected Double sqdsjdqczcze;
        protected Long sqdsjdqccyrs;
        protected Double sqdsjdqmzcze;
        protected Long sqdsjdqmcyrs;

        // The boxed getters return the stored reference as is, so assigning one to a primitive
        // throws NullPointerException when the element was absent.
        public Double getSqyjje() {
            return sqyjje;
        }

        public void setSqyjje(Double value) {
            this.sqyjje = value;
        }

        public Double getKyyjye() {
            return kyyjye;
        }

        public void setKyyjye(Double value) {
            this.kyyjye = value;
        }

        public Double getYyyjje() {
            return yyyjje;
        }

        public void setYyyjje(Double value) {
            this.yyyjje = value;
        }

        public Double getYssdl() {
            return yssdl;
        }

        public void setYssdl(Double value) {
            this.yssdl = value;
        }

        public Double getNhdsdse() {
            return nhdsdse;
        }

        public void setNhdsdse(Double value) {
            this.nhdsdse = value;
        }

        public String getZsfsDm() {
            return zsfsDm;
        }

        public void setZsfsDm(String value) {
            this.zsfsDm = value;
        }

        public String getSfxwqybz() {
            return sfxwqybz;
        }

        public void setSfxwqybz(String value) {
            this.sfxwqybz = value;
        }

        public Double getXxwlqysl() {
            return xxwlqysl;
        }

        public void setXxwlqysl(Double value) {
            this.xxwlqysl = value;
        }

        public String getYqsbBz() {
            return yqsbBz;
        }

        public void setYqsbBz(String value) {
            this.yqsbBz = value;
        }

        // Unlike the other getters, this one returns a primitive, so it never needs a null check
        // but also cannot signal absence.
        public double getNhdynssde() {
            return nhdynssde;
        }

        public void setNhdynssde(double value) {
            this.nhdynssde = value;
        }

        public String getYqsbMes() {
            return yqsbMes;
        }

        public void setYqsbMes(String value) {
            this.yqsbMes = value;
        }

        public String getIsQlZcbb() {
            return isQlZcbb;
        }

        public void setIsQlZcbb(String value) {
            this.isQlZcbb = value;
        }

        public Double getCyrsPjsLjs() {
            return cyrsPjsLjs;
        }

        public void setCyrsPjsLjs(Double value) {
            this.cyrsPjsLjs = value;
        }

        public Double getZczePjsLjs() {
            return zczePjsLjs;
        }

        public void setZczePjsLjs(Double value) {
            this.zczePjsLjs = value;
        }

        public Long getYsbJds() {
            return ysbJds;
        }

        public void setYsbJds(Long value) {
            this.ysbJds = value;
        }

        public Long getSqQmcyrs() {
            return sqQmcyrs;
        }

        public void setSqQmcyrs(Long value) {
            this.sqQmcyrs = value;
        }

        public Double getSqQmzcze() {
            return sqQmzcze;
        }

        public void setSqQmzcze(Double value) {
            this.sqQmzcze = value;
        }

        public String getSqGjxzhjzhy() {
            return sqGjxzhjzhy;
        }

        public void setSqGjxzhjzhy(String value) {
            this.sqGjxzhjzhy = value;
        }

        public String getSqXwbz() {
            return sqXwbz;
        }

        public void setSqXwbz(String value) {
            this.sqXwbz = value;
        }

        public String getZyjbl() {
            return zyjbl;
        }

        public void setZyjbl(String value) {
            this.zyjbl = value;
        }

        public String getYjdYsbcs() {
            return yjdYsbcs;
        }

        public void setYjdYsbcs(String value) {
            this.yjdYsbcs = value;
        }

        public Double getSjybtsdseLj() {
            return sjybtsdseLj;
        }

        public void setSjybtsdseLj(Double value) {
            this.sjybtsdseLj = value;
        }

        public Double getHddelj() {
            return hddelj;
        }

        public void setHddelj(Double value) {
            this.hddelj = value;
        }

        public String getYjfsDm() {
            return yjfsDm;
        }

        public void setYjfsDm(String value) {
            this.yjfsDm = value;
        }

        public Long getSqQccyrs1() {
            return sqQccyrs1;
        }

        public void setSqQccyrs1(Long value) {
            this.sqQccyrs1 = value;
        }

        public Long getSqQmcyrs1() {
            return sqQmcyrs1;
        }

        public void setSqQmcyrs1(Long value) {
            this.sqQmcyrs1 = value;
        }

        public Long getSqQccyrs2() {
            return sqQccyrs2;
        }

        public void setSqQccyrs2(Long value) {
            this.sqQccyrs2 = value;
        }

        public Long getSqQmcyrs2() {
            return sqQmcyrs2;
        }

        public void setSqQmcyrs2(Long value) {
            this.sqQmcyrs2 = value;
        }

        public Long getSqQccyrs3() {
            return sqQccyrs3;
        }

        public void setSqQccyrs3(Long value) {
            this.sqQccyrs3 = value;
        }

        public Long getSqQmcyrs3() {
            return sqQmcyrs3;
        }

        public void setSqQmcyrs3(Long value) {
            this.sqQmcyrs3 = value;
        }

        public Long getSqQccyrs4() {
            return sqQccyrs4;
        }

        public void setSqQccyrs4(Long value) {
            this.sqQccyrs4 = value;
        }

        public Long getSqQmcyrs4() {
            return sqQmcyrs4;
        }

        public void setSqQmcyrs4(Long value) {
            this.sqQmcyrs4 = value;
        }

        public Double getSqQczcze1() {
            return sqQczcze1;
        }

        public void setSqQczcze1(Double value) {
            this.sqQczcze1 = value;
        }

        public Double getSqQmzcze1() {
            return sqQmzcze1;
        }

        public void setSqQmzcze1(Double value) {
            this.sqQmzcze1 = value;
        }

        public Double getSqQczcze2() {
            return sqQczcze2;
        }

        public void setSqQczcze2(Double value) {
            this.sqQczcze2 = value;
        }

        public Double getSqQmzcze2() {
            return sqQmzcze2;
        }

        public void setSqQmzcze2(Double value) {
            this.sqQmzcze2 = value;
        }

        public Double getSqQczcze3() {
            return sqQczcze3;
        }

        public void setSqQczcze3(Double value) {
            this.sqQczcze3 = value;
        }

        public Double getSqQmzcze3() {
            return sqQmzcze3;
        }

        public void setSqQmzcze3(Double value) {
            this.sqQmzcze3 = value;
        }

        public Double getSqQczcze4() {
            return sqQczcze4;
        }

        public void setSqQczcze4(Double value) {
            this.sqQczcze4 = value;
        }

        public Double getSqQmzcze4() {
            return sqQmzcze4;
        }

        public void setSqQmzcze4(Double value) {
            this.sqQmzcze4 = value;
        }

        public Double getSqHzsdse() {
            return sqHzsdse;
        }

        public void setSqHzsdse(Double value) {
            this.sqHzsdse = value;
        }

        public Long getQycyrsQnpjrs() {
            return qycyrsQnpjrs;
        }

        public void setQycyrsQnpjrs(Long value) {
            this.qycyrsQnpjrs = value;
        }

        public Double getZczeQnpjs() {
            return zczeQnpjs;
        }

        public void setZczeQnpjs(Double value) {
            this.zczeQnpjs = value;
        }

        public String getHdXxwlqybz() {
            return hdXxwlqybz;
        }

        public void setHdXxwlqybz(String value) {
            this.hdXxwlqybz = value;
        }

        public Double getSqdsjdqczcze() {
            return sqdsjdqczcze;
        }

        public void setSqdsjdqczcze(Double value) {
            this.sqdsjdqczcze = value;
        }

        public Long getSqdsjdqccyrs() {
            return sqdsjdqccyrs;
        }

        public void setSqdsjdqccyrs(Long value) {
            this.sqdsjdqccyrs = value;
        }

        public Double getSqdsjdqmzcze() {
            return sqdsjdqmzcze;
        }

        public void setSqdsjdqmzcze(Double value) {
            this.sqdsjdqmzcze = value;
        }

        public Long getSqdsjdqmcyrs() {
            return sqdsjdqmcyrs;
        }

        // Setting null here, as with any boxed field, drops the sqdsjdqmcyrs element from the next
        // marshal instead of writing an empty one.
        public void setSqdsjdqmcyrs(Long value) {
            this.sqdsjdqmcyrs = value;
        }

    }

}
