/*
 * Binds the JAXB request that queries prepaid tax information for one registration number. The
 * root carries djxh, a grid of prepayment rows, an optional list of voided certificate numbers and
 * an optional kjjs value. Each row holds project and item codes, an amount, a tax period, an
 * optional basis, an optional attribute code and an optional list of cross-region report
 * references. Callers set the scalar fields with setters and add rows and references to the lists
 * their getters return.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询预缴信息接口请求类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "yjskxxGrid", "zfpzhmList", "kjjs"})
@XmlRootElement(name = "HXZGZS10291Request")
public class HXZGZS10291Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every element marked required is mandatory only in a generated schema. Marshalling a request
    // with a null required string simply leaves that element out.
    @XmlElement(required = true)
    protected String djxh;//登记序号
    @XmlElement(required = true)
    protected YjskxxGrid yjskxxGrid;//预缴税款信息Grid
    // This field is not marked required. If it is left null, no zfpzhmList element is written at
    // all.
    protected ZfpzhmList zfpzhmList;//作废凭证编号列表
    // Optional free string. A null value omits the element, and no check is made on its content
    // here.
    protected String kjjs;//扣减金税

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public YjskxxGrid getYjskxxGrid() {
        return yjskxxGrid;
    }

    public void setYjskxxGrid(YjskxxGrid yjskxxGrid) {
        this.yjskxxGrid = yjskxxGrid;
    }

    public ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    public void setZfpzhmList(ZfpzhmList zfpzhmList) {
        this.zfpzhmList = zfpzhmList;
    }

    public String getKjjs() {
        return kjjs;
    }

    public void setKjjs(String kjjs) {
        this.kjjs = kjjs;
    }

    // Each String added through getZfpzhm() becomes one zfpzhm element inside zfpzhmList, in list
    // order. If the wrapper is set but the list is empty, only an empty zfpzhmList element is
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zfpzhm"})
    public static class ZfpzhmList implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<String> zfpzhm;//作废凭证编号

        public List<String> getZfpzhm() {
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjskxxlb"})
    public static class YjskxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // The required flag on a list only affects a generated schema. The object itself accepts
        // an empty list, which marshals as a yjskxxGrid element with no rows.
        @XmlElement(required = true)
        protected List<YjskxxGrid.Yjskxxlb> yjskxxlb;//预缴信息列表

        // Never returns null: the first call creates the list. Callers add Yjskxxlb rows to the
        // returned reference, since there is no setter.
        public List<YjskxxGrid.Yjskxxlb> getYjskxxlb() {
            if (yjskxxlb == null) {
                yjskxxlb = new ArrayList<YjskxxGrid.Yjskxxlb>();
            }
            return this.yjskxxlb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zsxmDm", "zspmDm", "yjje", "skssqq", "skssqz", "jsyj", "sksxDm", "kqysssxbgbbhList"})
        public static class Yjskxxlb implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String zsxmDm;//征收项目代码
            @XmlElement(required = true)
            protected String zspmDm;//征收品目代码
            // A primitive double, so a row whose amount is never set still sends 0.0. Marshalling
            // always writes the element, and an absent element unmarshals to 0.0.
            protected double yjje;//预缴金额
            @XmlElement(required = true)
            protected String skssqq;//税款所属期起
            @XmlElement(required = true)
            protected String skssqz;//税款所属期止
            // Unlike yjje, this is a boxed Double, so null means the basis is absent and its
            // element is omitted.
            protected Double jsyj;//计算依据
            // Optional code string. A null value leaves the element out of the row.
            protected String sksxDm;//税款属性代码
            // Optional. A null value omits the whole cross-region block for this row, while a
            // non-null object with an empty list writes an empty wrapper.
            protected YjskxxGrid.Yjskxxlb.KqysssxbgbbhList kqysssxbgbbhList;//跨区域涉税事项报告表编号列表

            public String getZsxmDm() {
                return zsxmDm;
            }

            public void setZsxmDm(String zsxmDm) {
                this.zsxmDm = zsxmDm;
            }

            public String getZspmDm() {
                return zspmDm;
            }

            public void setZspmDm(String zspmDm) {
                this.zspmDm = zspmDm;
            }

            public double getYjje() {
                return yjje;
            }

            public void setYjje(double yjje) {
                this.yjje = yjje;
            }

            public String getSkssqq() {
                return skssqq;
            }

            public void setSkssqq(String skssqq) {
                this.skssqq = skssqq;
            }

            public String getSkssqz() {
                return skssqz;
            }

            public void setSkssqz(String skssqz) {
                this.skssqz = skssqz;
            }

            public Double getJsyj() {
                return jsyj;
            }

            public void setJsyj(Double jsyj) {
                this.jsyj = jsyj;
            }

            public String getSksxDm() {
                return sksxDm;
            }

            public void setSksxDm(String sksxDm) {
                this.sksxDm = sksxDm;
            }

            public YjskxxGrid.Yjskxxlb.KqysssxbgbbhList getKqysssxbgbbhList() {
                return kqysssxbgbbhList;
            }

            public void setKqysssxbgbbhList(YjskxxGrid.Yjskxxlb.KqysssxbgbbhList kqysssxbgbbhList) {
                this.kqysssxbgbbhList = kqysssxbgbbhList;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kqysssxbgbbhl"})
            public static class KqysssxbgbbhList implements Serializable {

                private static final long serialVersionUID = 1L;
                // Each entry becomes a repeated kqysssxbgbbhl element inside kqysssxbgbbhList. The
                // getter below creates the list on first access.
                protected List<YjskxxGrid.Yjskxxlb.KqysssxbgbbhList.Kqysssxbgbbhl> kqysssxbgbbhl;//跨区域涉税事项报告表编号列表

                public List<YjskxxGrid.Yjskxxlb.KqysssxbgbbhList.Kqysssxbgbbhl> getKqysssxbgbbhl() {
                    if (kqysssxbgbbhl == null) {
                        kqysssxbgbbhl = new ArrayList<YjskxxGrid.Yjskxxlb.KqysssxbgbbhList.Kqysssxbgbbhl>();
                    }
                    return this.kqysssxbgbbhl;
                }

                // Holds one cross-region report reference: number, validity start, validity end
                // and contract name, all strings, written in that order. The start and end dates
                // are not compared here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kqysssxbgbbh", "kqysssxyxqxq", "kqysssxyxqxz", "htmc"})
                public static class Kqysssxbgbbhl implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected String kqysssxbgbbh;//跨区域涉税事项报告表编号
                    @XmlElement(required = true)
                    protected String kqysssxyxqxq;//跨区域涉税事项有效期限起
                    @XmlElement(required = true)
                    protected String kqysssxyxqxz;//跨区域涉税事项有效期限止
                    @XmlElement(required = true)
                    protected String htmc;//合同名称

                    public String getKqysssxbgbbh() {
                        return kqysssxbgbbh;
                    }

                    public void setKqysssxbgbbh(String kqysssxbgbbh) {
                        this.kqysssxbgbbh = kqysssxbgbbh;
                    }

                    public String getKqysssxyxqxq() {
                        return kqysssxyxqxq;
                    }

                    public void setKqysssxyxqxq(String kqysssxyxqxq) {
                        this.kqysssxyxqxq = kqysssxyxqxq;
                    }

                    public String getKqysssxyxqxz() {
                        return kqysssxyxqxz;
                    }

                    public void setKqysssxyxqxz(String kqysssxyxqxz) {
                        this.kqysssxyxqxz = kqysssxyxqxz;
                    }

                    public String getHtmc() {
                        return htmc;
                    }

                    public void setHtmc(String htmc) {
                        this.htmc = htmc;
                    }
                }
            }
        }
    }
}
