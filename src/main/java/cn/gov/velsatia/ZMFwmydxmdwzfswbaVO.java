/*
 * Carries one flat record between Java code and XML as a JAXB-bound value object, with no
 * behaviour beyond storing values. JAXB reads and writes the protected fields directly, in the
 * element order fixed by propOrder. The getters and setters give the same fields to ordinary Java
 * callers. Nothing checks values: every property is a String except three nullable Double fields.
 * A property annotated as required can still hold null until a caller or the unmarshaller fills
 * it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessors, so
 * unmarshalling never runs the setters. No element names are given, so each element is named after
 * its field, and renaming a field renames the XML element. propOrder must name every bound field
 * exactly once, in the order elements are written. Adding a field without adding it here makes
 * JAXB reject the class when the context is created, and a name listed here with no matching field
 * fails the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbaVO", propOrder = {
    "dwzfbauuid",
    "lcslid",
    "djxh",
    "jnzfrnsrsbh",
    "jnzfrdmc",
    "jnzfrlxrxm",
    "jnzfrlxdh",
    "jnzfrdzhzs",
    "xzqhszDm",
    "jnzfrfhyxDm",
    "yhyywdDm",
    "jnzfrfhzh",
    "jwskfmc",
    "jwskfdz",
    "jwskrshyxmc",
    "jwskrshzh",
    "jwskfssgjhdqszDm",
    "jnwjgglbz",
    "htdjbh",
    "hthm",
    "hthxymc",
    "htzje",
    "htzjebzszDm",
    "yzfje",
    "yzfjebzszDm",
    "bcfhje",
    "bcfhjebzszDm",
    "yjfhrq",
    "htzxqxq",
    "htzxqxz",
    "zgswjgDsDm",
    "zgswjgGsDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "slrq",
    "zgswjgmc",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "dsjgglm",
    "swwstybh",
    "jwskrlxDm",
    "syyhmc1",
    "bazt",
    "ydwzfbauuid",
    "fhuuid",
    "zstybz",
    "fuhswjgDm",
    "babbh",
    "pin",
    "skfdjxh",
    "jwskfsbh",
    "htqdrq",
    "htxyhzfpzzfbz",
    "xtbm",
    "ylzd1",
    "ylzd2",
    "ylzd3"
})
public class ZMFwmydxmdwzfswbaVO implements Serializable
{
    // The UID is fixed at 1, so Java serialization still accepts streams written before fields
    // were added or removed. A field whose type changes, for example a Double turned into a
    // String, would fail when such a stream is read.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in a schema generated from this class
    // (minOccurs 1). It rejects an absent element only when the unmarshaller validates against
    // such a schema; otherwise the field simply stays null.
    @XmlElement(required = true)
    protected String dwzfbauuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jnzfrnsrsbh;
    @XmlElement(required = true)
    protected String jnzfrdmc;
    @XmlElement(required = true)
    protected String jnzfrlxrxm;
    @XmlElement(required = true)
    protected String jnzfrlxdh;
    @XmlElement(required = true)
    protected String jnzfrdzhzs;
    // Fields without required = true become optional elements. When such a field is null,
    // marshalling leaves its element out entirely instead of writing an empty one.
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jnzfrfhyxDm;
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String jnzfrfhzh;
    @XmlElement(required = true)
    protected String jwskfmc;
    @XmlElement(required = true)
    protected String jwskfdz;
    @XmlElement(required = true)
    protected String jwskrshyxmc;
    @XmlElement(required = true)
    protected String jwskrshzh;
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;
    @XmlElement(required = true)
    protected String jnwjgglbz;
    @XmlElement(required = true)
    protected String htdjbh;
    protected String hthm;
    @XmlElement(required = true)
    protected String hthxymc;
    // Boxed Double rather than double lets the value be absent: null omits the element on output,
    // and a missing element leaves null on input. With a primitive the same cases would read as
    // 0.0.
    protected Double htzje;
    // The String fields between the Double ones are separate optional elements. No code ties them
    // to the Double beside them, so either can be set or null independently.
    protected String htzjebzszDm;
    protected Double yzfje;
    protected String yzfjebzszDm;
    protected Double bcfhje;
    protected String bcfhjebzszDm;
    protected String yjfhrq;
    // Required here while its neighbour htzxqxz below is optional. Only the schema view differs;
    // in Java both are plain Strings with no check on content or format.
    @XmlElement(required = true)
    protected String htzxqxq;
    protected String htzxqxz;
    protected String zgswjgDsDm;
    @XmlElement(required = true)
    protected String zgswjgGsDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slrq;
    // From here on required and optional fields alternate; check each annotation before relying on
    // a property being present in incoming XML.
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String dsjgglm;
    protected String swwstybh;
    protected String jwskrlxDm;
    protected String syyhmc1;
    @XmlElement(required = true)
    protected String bazt;
    @XmlElement(required = true)
    protected String ydwzfbauuid;
    @XmlElement(required = true)
    protected String fhuuid;
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String fuhswjgDm;
    // All fields from babbh to the end carry no required flag, so each may be omitted from the XML
    // and left null.
    protected String babbh;
    protected String pin;
    protected String skfdjxh;
    protected String jwskfsbh;
    protected String htqdrq;
    protected String htxyhzfpzzfbz;
    protected String xtbm;
    protected String ylzd1;
    protected String ylzd2;
    protected String ylzd3;

    // Each getter returns the field as stored, with no copy or default. It is null if no setter
    // ran and the element was absent when unmarshalled.
    public String getDwzfbauuid()
    {
        return dwzfbauuid;
    }

    // Each setter stores its argument unchanged, with no trimming or validation. Null is accepted
    // even for required fields, and the null then makes marshalling omit the element.
    public void setDwzfbauuid(String value)
    {
        this.dwzfbauuid = value;
    }

    public String getLcslid()
    {
        return lcslid;
    }

    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    public String getDjxh()
    {
        return djxh;
    }

    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    public String getJnzfrnsrsbh()
    {
        return jnzfrnsrsbh;
    }

    public void setJnzfrnsrsbh(String value)
    {
        this.jnzfrnsrsbh = value;
    }

    public String getJnzfrdmc()
    {
        return jnzfrdmc;
    }

    public void setJnzfrdmc(String value)
    {
        this.jnzfrdmc = value;
    }

    public String getJnzfrlxrxm()
    {
        return jnzfrlxrxm;
    }

    public void setJnzfrlxrxm(String value)
    {
        this.jnzfrlxrxm = value;
    }

    public String getJnzfrlxdh()
    {
        return jnzfrlxdh;
    }

    public void setJnzfrlxdh(String value)
    {
        this.jnzfrlxdh = value;
    }

    public String getJnzfrdzhzs()
    {
        return jnzfrdzhzs;
    }

    public void setJnzfrdzhzs(String value)
    {
        this.jnzfrdzhzs = value;
    }

    public String getXzqhszDm()
    {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value)
    {
        this.xzqhszDm = value;
    }

    public String getJnzfrfhyxDm()
    {
        return jnzfrfhyxDm;
    }

    public void setJnzfrfhyxDm(String value)
    {
        this.jnzfrfhyxDm = value;
    }

    public String getYhyywdDm()
    {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value)
    {
        this.yhyywdDm = value;
    }

    public String getJnzfrfhzh()
    {
        return jnzfrfhzh;
    }

    public void setJnzfrfhzh(String value)
    {
        this.jnzfrfhzh = value;
    }

    public String getJwskfmc()
    {
        return jwskfmc;
    }

    public void setJwskfmc(String value)
    {
        this.jwskfmc = value;
    }

    public String getJwskfdz()
    {
        return jwskfdz;
    }

    public void setJwskfdz(String value)
    {
        this.jwskfdz = value;
    }

    public String getJwskrshyxmc()
    {
        return jwskrshyxmc;
    }

    public void setJwskrshyxmc(String value)
    {
        this.jwskrshyxmc = value;
    }

    public String getJwskrshzh()
    {
        return jwskrshzh;
    }

    public void setJwskrshzh(String value)
    {
        this.jwskrshzh = value;
    }

    public String getJwskfssgjhdqszDm()
    {
        return jwskfssgjhdqszDm;
    }

    public void setJwskfssgjhdqszDm(String value)
    {
        this.jwskfssgjhdqszDm = value;
    }

    public String getJnwjgglbz()
    {
        return jnwjgglbz;
    }

    public void setJnwjgglbz(String value)
    {
        this.jnwjgglbz = value;
    }

    public String getHtdjbh()
    {
        return htdjbh;
    }

    public void setHtdjbh(String value)
    {
        this.htdjbh = value;
    }

    public String getHthm()
    {
        return hthm;
    }

    public void setHthm(String value)
    {
        this.hthm = value;
    }

    public String getHthxymc()
    {
        return hthxymc;
    }

    public void setHthxymc(String value)
    {
        this.hthxymc = value;
    }

    // May return null, so unboxing the result straight into a double throws NullPointerException
    // when the value is absent.
    public Double getHtzje()
    {
        return htzje;
    }

    // Passing null clears the value, and the next marshal then omits the element instead of
    // writing zero.
    public void setHtzje(Double value)
    {
        this.htzje = value;
    }

    public String getHtzjebzszDm()
    {
        return htzjebzszDm;
    }

    public void setHtzjebzszDm(String value)
    {
        this.htzjebzszDm = value;
    }

    // Nullable like getHtzje: test for null before arithmetic on the result.
    public Double getYzfje()
    {
        return yzfje;
    }

    public void setYzfje(Double value)
    {
        this.yzfje = value;
    }

    public String getYzfjebzszDm()
    {
        return yzfjebzszDm;
    }

    public void setYzfjebzszDm(String value)
    {
        this.yzfjebzszDm = value;
    }

    public Double getBcfhje()
    {
        return bcfhje;
    }

    public void setBcfhje(Double value)
    {
        this.bcfhje = value;
    }

    public String getBcfhjebzszDm()
    {
        return bcfhjebzszDm;
    }

    public void setBcfhjebzszDm(String value)
    {
        this.bcfhjebzszDm = value;
    }

    public String getYjfhrq()
    {
        return yjfhrq;
    }

    public void setYjfhrq(String value)
    {
        this.yjfhrq = value;
    }

    public String getHtzxqxq()
    {
        return htzxqxq;
    }

    public void setHtzxqxq(String value)
    {
        this.htzxqxq = value;
    }

    public String getHtzxqxz()
    {
        return htzxqxz;
    }

    public void setHtzxqxz(String value)
    {
        this.htzxqxz = value;
    }

    public String getZgswjgDsDm()
    {
        return zgswjgDsDm;
    }

    public void setZgswjgDsDm(String value)
    {
        this.zgswjgDsDm = value;
    }

    public String getZgswjgGsDm()
    {
        return zgswjgGsDm;
    }

    public void setZgswjgGsDm(String value)
    {
        this.zgswjgGsDm = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public String getLrrq()
    {
        return lrrq;
    }

    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getXgrq()
    {
        return xgrq;
    }

    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    public String getSjgsdq()
    {
        return sjgsdq;
    }

    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    public String getSlrq()
    {
        return slrq;
    }

    public void setSlrq(String value)
    {
        this.slrq = value;
    }

    public String getZgswjgmc()
    {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value)
    {
        this.zgswjgmc = value;
    }

    public String getZfbz1()
    {
        return zfbz1;
    }

    public void setZfbz1(String value)
    {
        this.zfbz1 = value;
    }

    public String getZfrDm()
    {
        return zfrDm;
    }

    public void setZfrDm(String value)
    {
        this.zfrDm = value;
    }

    public String getZfrq1()
    {
        return zfrq1;
    }

    public void setZfrq1(String value)
    {
        this.zfrq1 = value;
    }

    public String getDsjgglm()
    {
        return dsjgglm;
    }

    public void setDsjgglm(String value)
    {
        this.dsjgglm = value;
    }

    public String getSwwstybh()
    {
        return swwstybh;
    }

    public void setSwwstybh(String value)
    {
        this.swwstybh = value;
    }

    public String getJwskrlxDm()
    {
        return jwskrlxDm;
    }

    public void setJwskrlxDm(String value)
    {
        this.jwskrlxDm = value;
    }

    public String getSyyhmc1()
    {
        return syyhmc1;
    }

    public void setSyyhmc1(String value)
    {
        this.syyhmc1 = value;
    }

    // Like the other getters, this only returns what a setter or the unmarshaller stored; no code
    // here derives or updates it from other fields.
    public String getBazt()
    {
        return bazt;
    }

    public void setBazt(String value)
    {
        this.bazt = value;
    }

    public String getYdwzfbauuid()
    {
        return ydwzfbauuid;
    }

    public void setYdwzfbauuid(String value)
    {
        this.ydwzfbauuid = value;
    }

    public String getFhuuid()
    {
        return fhuuid;
    }

    public void setFhuuid(String value)
    {
        this.fhuuid = value;
    }

    public String getZstybz()
    {
        return zstybz;
    }

    public void setZstybz(String value)
    {
        this.zstybz = value;
    }

    // The same field name appears in ZMFwmydxmdwzfswbafhxxVO, but nothing copies values between
    // the two classes; callers must set each one themselves.
    public String getFuhswjgDm()
    {
        return fuhswjgDm;
    }

    public void setFuhswjgDm(String value)
    {
        this.fuhswjgDm = value;
    }

    public String getBabbh()
    {
        return babbh;
    }

    public void setBabbh(String value)
    {
        this.babbh = value;
    }

    public String getPin()
    {
        return pin;
    }

    public void setPin(String value)
    {
        this.pin = value;
    }

    public String getSkfdjxh()
    {
        return skfdjxh;
    }

    public void setSkfdjxh(String value)
    {
        this.skfdjxh = value;
    }

    public String getJwskfsbh()
    {
        return jwskfsbh;
    }

    public void setJwskfsbh(String value)
    {
        this.jwskfsbh = value;
    }

    public String getHtqdrq()
    {
        return htqdrq;
    }

    public void setHtqdrq(String value)
    {
        this.htqdrq = value;
    }

    public String getHtxyhzfpzzfbz()
    {
        return htxyhzfpzzfbz;
    }

    public void setHtxyhzfpzzfbz(String value)
    {
        this.htxyhzfpzzfbz = value;
    }

    public String getXtbm()
    {
        return xtbm;
    }

    public void setXtbm(String value)
    {
        this.xtbm = value;
    }

    public String getYlzd1()
    {
        return ylzd1;
    }

    public void setYlzd1(String value)
    {
        this.ylzd1 = value;
    }

    public String getYlzd2()
    {
        return ylzd2;
    }

    public void setYlzd2(String value)
    {
        this.ylzd2 = value;
    }

    public String getYlzd3()
    {
        return ylzd3;
    }

    // Last property in propOrder. A new property needs a field, a matching propOrder entry placed
    // where its element should appear, and accessors if Java callers use it.
    public void setYlzd3(String value)
    {
        this.ylzd3 = value;
    }

}
