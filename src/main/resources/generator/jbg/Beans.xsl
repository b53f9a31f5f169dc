<xsl:stylesheet version="3.0" expand-text="yes" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<xsl:output method="text"/>
<xsl:template match="bean">
<xsl:result-document href="{translate(@class, '.', '/')}.java">package {replace(@class, '\.[^.]*$', '')};

public class {replace(@class, '.*\.', '')} {{
<xsl:for-each select="property">
<xsl:variable name="capitalized" select="upper-case(substring(@name, 1, 1)) || substring(@name, 2)"/>
    private {@type} {@name};

    public {@type} get{$capitalized}() {{ return {@name}; }}
    public void set{$capitalized}({@type} {@name}) {{ this.{@name} = {@name}; }}
</xsl:for-each>}}
</xsl:result-document>
</xsl:template>
</xsl:stylesheet>
