/*
 * Holds thirty-eight values for one XML complex type: twenty-eight Double amounts and ten String
 * fields, each String paired in propOrder with the Double that carries the same numeric suffix.
 * JAXB binds the fields directly and emits them in propOrder sequence, so the numbered pairs
 * appear interleaved between the unnumbered amounts rather than grouped together. The class only
 * stores values and derives none of them from the others. Every field is optional and stays null
 * until set or unmarshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirty-eight fields in their declaration order. Adding a field without
 * listing its name here, or listing a name with no matching field, makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbJdSsyhmxb2015QcsVO", propOrder = {
        "msjjsrjjjkcljje", "mssrljje", "gzlxsrljje", "gxhlljje", "fhtjdfylzzsrljje", "dfzfzqlxsdhsrljje",
        "qtjmxmmcjjmxzdm1", "qtjmxmmcjjmxzdmljje1", "qtjmxmmcjjmxzdm2", "qtjmxmmcjjmxzdmljje2", "jjsrljje",
        "zhlyzysccpqddsrljje", "jrbxdjgqddsnlxbfsrljje", "qddzgtljszqlxsrljje", "qtjmxmmcjjmxzdm3", "qtjmxmmcjjmxzdmljje3",
        "qtjmxmmcjjmxzdm4", "qtjmxmmcjjmxzdmljje4", "jjkcljje", "qtjmxmmcjjmxzdm5", "qtjmxmmcjjmxzdmljje5",
        "qtjmxmmcjjmxzdm6", "qtjmxmmcjjmxzdmljje6", "jmsdsljje", "xbdqgllcyqyljje", "xdfwyhzqqyljje",
        "gjysjmsdsljje", "qtjmxmmcjjmxzdm7", "qtjmxmmcjjmxzdmljje7", "qtjmxmmcjjmxzdm8", "qtjmxmmcjjmxzdmljje8",
        "gdzcjszjkcljje", "qtljje", "qtjmxmmcjjmxzdm9", "qtjmxmmcjjmxzdmljje9", "qtjmxmmcjjmxzdm10",
        "qtjmxmmcjjmxzdmljje10", "hjljje"})
public class SBFjmQysdsjssbJdSsyhmxb2015QcsVO implements Serializable
{
    // Changing this breaks deserialization of instances serialized earlier. Adding a field while
    // keeping it leaves the new field null when such older data is read.
    private static final long serialVersionUID = 1L;
    // Element names default to the field names exactly, case included, because no field has
    // @XmlElement; renaming a field therefore changes the XML it reads and writes.
    protected Double msjjsrjjjkcljje;
    protected Double mssrljje;
    protected Double gzlxsrljje;
    protected Double gxhlljje;
    protected Double fhtjdfylzzsrljje;
    protected Double dfzfzqlxsdhsrljje;
    // The String field with suffix N is followed by the Double field with suffix N in propOrder.
    // The class does not require both to be set, so either may be null on its own.
    protected String qtjmxmmcjjmxzdm1;
    protected Double qtjmxmmcjjmxzdmljje1;
    protected String qtjmxmmcjjmxzdm2;
    protected Double qtjmxmmcjjmxzdmljje2;
    // Unnumbered amounts like this one sit between numbered pairs only because of propOrder.
    // Moving a declaration does not change the XML order, but moving its propOrder entry does.
    protected Double jjsrljje;
    protected Double zhlyzysccpqddsrljje;
    protected Double jrbxdjgqddsnlxbfsrljje;
    protected Double qddzgtljszqlxsrljje;
    protected String qtjmxmmcjjmxzdm3;
    protected Double qtjmxmmcjjmxzdmljje3;
    protected String qtjmxmmcjjmxzdm4;
    protected Double qtjmxmmcjjmxzdmljje4;
    // Null and 0.0 are distinct: null drops the element from the XML, while 0.0 is written out as
    // a value.
    protected Double jjkcljje;
    protected String qtjmxmmcjjmxzdm5;
    protected Double qtjmxmmcjjmxzdmljje5;
    protected String qtjmxmmcjjmxzdm6;
    protected Double qtjmxmmcjjmxzdmljje6;
    protected Double jmsdsljje;
    protected Double xbdqgllcyqyljje;
    protected Double xdfwyhzqqyljje;
    protected Double gjysjmsdsljje;
    protected String qtjmxmmcjjmxzdm7;
    protected Double qtjmxmmcjjmxzdmljje7;
    protected String qtjmxmmcjjmxzdm8;
    protected Double qtjmxmmcjjmxzdmljje8;
    protected Double gdzcjszjkcljje;
    protected Double qtljje;
    protected String qtjmxmmcjjmxzdm9;
    protected Double qtjmxmmcjjmxzdmljje9;
    protected String qtjmxmmcjjmxzdm10;
    protected Double qtjmxmmcjjmxzdmljje10;
    // Stored like every other amount: the class does not compute it from the other fields, so a
    // caller that needs it to match them must set it explicitly.
    protected Double hjljje;

    // Getters return the boxed Double, so assigning an unset amount to a double unboxes null and
    // throws NullPointerException.
    public Double getMsjjsrjjjkcljje()
    {
        return this.msjjsrjjjkcljje;
    }

    // Setters keep the value as given, including null, NaN or negative amounts; JAXB unmarshalling
    // writes the field directly and does not call them.
    public void setMsjjsrjjjkcljje(Double value)
    {
        this.msjjsrjjjkcljje = value;
    }

    public Double getMssrljje()
    {
        return this.mssrljje;
    }

    public void setMssrljje(Double value)
    {
        this.mssrljje = value;
    }

    public Double getGzlxsrljje()
    {
        return this.gzlxsrljje;
    }

    public void setGzlxsrljje(Double value)
    {
        this.gzlxsrljje = value;
    }

    public Double getGxhlljje()
    {
        return this.gxhlljje;
    }

    public void setGxhlljje(Double value)
    {
        this.gxhlljje = value;
    }

    public Double getFhtjdfylzzsrljje()
    {
        return this.fhtjdfylzzsrljje;
    }

    public void setFhtjdfylzzsrljje(Double value)
    {
        this.fhtjdfylzzsrljje = value;
    }

    public Double getDfzfzqlxsdhsrljje()
    {
        return this.dfzfzqlxsdhsrljje;
    }

    public void setDfzfzqlxsdhsrljje(Double value)
    {
        this.dfzfzqlxsdhsrljje = value;
    }

    public String getQtjmxmmcjjmxzdm1()
    {
        return this.qtjmxmmcjjmxzdm1;
    }

    public void setQtjmxmmcjjmxzdm1(String value)
    {
        this.qtjmxmmcjjmxzdm1 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje1()
    {
        return this.qtjmxmmcjjmxzdmljje1;
    }

    public void setQtjmxmmcjjmxzdmljje1(Double value)
    {
        this.qtjmxmmcjjmxzdmljje1 = value;
    }

    public String getQtjmxmmcjjmxzdm2()
    {
        return this.qtjmxmmcjjmxzdm2;
    }

    public void setQtjmxmmcjjmxzdm2(String value)
    {
        this.qtjmxmmcjjmxzdm2 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje2()
    {
        return this.qtjmxmmcjjmxzdmljje2;
    }

    public void setQtjmxmmcjjmxzdmljje2(Double value)
    {
        this.qtjmxmmcjjmxzdmljje2 = value;
    }

    public Double getJjsrljje()
    {
        return this.jjsrljje;
    }

    public void setJjsrljje(Double value)
    {
        this.jjsrljje = value;
    }

    public Double getZhlyzysccpqddsrljje()
    {
        return this.zhlyzysccpqddsrljje;
    }

    public void setZhlyzysccpqddsrljje(Double value)
    {
        this.zhlyzysccpqddsrljje = value;
    }

    public Double getJrbxdjgqddsnlxbfsrljje()
    {
        return this.jrbxdjgqddsnlxbfsrljje;
    }

    public void setJrbxdjgqddsnlxbfsrljje(Double value)
    {
        this.jrbxdjgqddsnlxbfsrljje = value;
    }

    public Double getQddzgtljszqlxsrljje()
    {
        return this.qddzgtljszqlxsrljje;
    }

    public void setQddzgtljszqlxsrljje(Double value)
    {
        this.qddzgtljszqlxsrljje = value;
    }

    public String getQtjmxmmcjjmxzdm3()
    {
        return this.qtjmxmmcjjmxzdm3;
    }

    public void setQtjmxmmcjjmxzdm3(String value)
    {
        this.qtjmxmmcjjmxzdm3 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje3()
    {
        return this.qtjmxmmcjjmxzdmljje3;
    }

    public void setQtjmxmmcjjmxzdmljje3(Double value)
    {
        this.qtjmxmmcjjmxzdmljje3 = value;
    }

    public String getQtjmxmmcjjmxzdm4()
    {
        return this.qtjmxmmcjjmxzdm4;
    }

    public void setQtjmxmmcjjmxzdm4(String value)
    {
        this.qtjmxmmcjjmxzdm4 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje4()
    {
        return this.qtjmxmmcjjmxzdmljje4;
    }

    public void setQtjmxmmcjjmxzdmljje4(Double value)
    {
        this.qtjmxmmcjjmxzdmljje4 = value;
    }

    // Amounts are binary doubles: adding 0.1 and 0.2 taken from two fields gives
    // 0.30000000000000004, not 0.3, and any rounding happens outside this class.
    public Double getJjkcljje()
    {
        return this.jjkcljje;
    }

    public void setJjkcljje(Double value)
    {
        this.jjkcljje = value;
    }

    public String getQtjmxmmcjjmxzdm5()
    {
        return this.qtjmxmmcjjmxzdm5;
    }

    public void setQtjmxmmcjjmxzdm5(String value)
    {
        this.qtjmxmmcjjmxzdm5 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje5()
    {
        return this.qtjmxmmcjjmxzdmljje5;
    }

    public void setQtjmxmmcjjmxzdmljje5(Double value)
    {
        this.qtjmxmmcjjmxzdmljje5 = value;
    }

    public String getQtjmxmmcjjmxzdm6()
    {
        return this.qtjmxmmcjjmxzdm6;
    }

    public void setQtjmxmmcjjmxzdm6(String value)
    {
        this.qtjmxmmcjjmxzdm6 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje6()
    {
        return this.qtjmxmmcjjmxzdmljje6;
    }

    public void setQtjmxmmcjjmxzdmljje6(Double value)
    {
        this.qtjmxmmcjjmxzdmljje6 = value;
    }

    // The numbered pairs follow the same pattern from 1 to 10, but the suffix is only part of each
    // name; no array or loop ties them together.
    public Double getJmsdsljje()
    {
        return this.jmsdsljje;
    }

    public void setJmsdsljje(Double value)
    {
        this.jmsdsljje = value;
    }

    public Double getXbdqgllcyqyljje()
    {
        return this.xbdqgllcyqyljje;
    }

    public void setXbdqgllcyqyljje(Double value)
    {
        this.xbdqgllcyqyljje = value;
    }

    public Double getXdfwyhzqqyljje()
    {
        return this.xdfwyhzqqyljje;
    }

    public void setXdfwyhzqqyljje(Double value)
    {
        this.xdfwyhzqqyljje = value;
    }

    public Double getGjysjmsdsljje()
    {
        return this.gjysjmsdsljje;
    }

    public void setGjysjmsdsljje(Double value)
    {
        this.gjysjmsdsljje = value;
    }

    public String getQtjmxmmcjjmxzdm7()
    {
        return this.qtjmxmmcjjmxzdm7;
    }

    public void setQtjmxmmcjjmxzdm7(String value)
    {
        this.qtjmxmmcjjmxzdm7 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje7()
    {
        return this.qtjmxmmcjjmxzdmljje7;
    }

    public void setQtjmxmmcjjmxzdmljje7(Double value)
    {
        this.qtjmxmmcjjmxzdmljje7 = value;
    }

    public String getQtjmxmmcjjmxzdm8()
    {
        return this.qtjmxmmcjjmxzdm8;
    }

    public void setQtjmxmmcjjmxzdm8(String value)
    {
        this.qtjmxmmcjjmxzdm8 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje8()
    {
        return this.qtjmxmmcjjmxzdmljje8;
    }

    public void setQtjmxmmcjjmxzdmljje8(Double value)
    {
        this.qtjmxmmcjjmxzdmljje8 = value;
    }

    public Double getGdzcjszjkcljje()
    {
        return this.gdzcjszjkcljje;
    }

    public void setGdzcjszjkcljje(Double value)
    {
        this.gdzcjszjkcljje = value;
    }

    public Double getQtljje()
    {
        return this.qtljje;
    }

    public void setQtljje(Double value)
    {
        this.qtljje = value;
    }

    public String getQtjmxmmcjjmxzdm9()
    {
        return this.qtjmxmmcjjmxzdm9;
    }

    public void setQtjmxmmcjjmxzdm9(String value)
    {
        this.qtjmxmmcjjmxzdm9 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje9()
    {
        return this.qtjmxmmcjjmxzdmljje9;
    }

    // Like pairs 1 through 8, pair 9 is read and written only through its own getter and setter,
    // so code that handles all ten pairs must name each one.
    public void setQtjmxmmcjjmxzdmljje9(Double value)
    {
        this.qtjmxmmcjjmxzdmljje9 = value;
    }

    public String getQtjmxmmcjjmxzdm10()
    {
        return this.qtjmxmmcjjmxzdm10;
    }

    public void setQtjmxmmcjjmxzdm10(String value)
    {
        this.qtjmxmmcjjmxzdm10 = value;
    }

    public Double getQtjmxmmcjjmxzdmljje10()
    {
        return this.qtjmxmmcjjmxzdmljje10;
    }

    // Setting a pair's amount leaves its String partner untouched, so clearing a pair means
    // setting both fields to null.
    public void setQtjmxmmcjjmxzdmljje10(Double value)
    {
        this.qtjmxmmcjjmxzdmljje10 = value;
    }

    public Double getHjljje()
    {
        return this.hjljje;
    }

    // Last in propOrder, so whenever it is non-null it is written after pair 10 in the marshalled
    // XML.
    public void setHjljje(Double value)
    {
        this.hjljje = value;
    }
}
