/*
 * Feeds a fixed list of key/value string pairs to Menu.loadrecords, one static call per pair, in
 * exactly the order the calls are written, with no loop, branch or computed string. A key with
 * several values is passed once per value, in a run of consecutive calls. A spelling of the same
 * key with an accent mark gets its own run of calls right after the plain spelling. Whatever the
 * pairs turn into is decided by Menu.loadrecords and by when and how often load is invoked; a
 * second invocation repeats every pair in the same order.
 */
package tag.ind.dictionary;

/**
 * A class that holds no fields, whose only effect is the sequence of calls made by load. Every
 * key and value in it is lowercase, and String.equals is case-sensitive, so a new entry written
 * with capitals would be a different string.
 */
class OtherRecords2 {

    /**
     * Runs as straight-line code of about 2,050 calls. Each call compiles to two string-constant
     * loads and one invokestatic, at most 9 bytes when ldc_w is used, so roughly 18,500 bytes of
     * bytecode against the JVM limit of 65,535 bytes per method; a few thousand more calls of this
     * shape would make javac reject the method as too large. There is no try/catch, so an
     * exception from any Menu.loadrecords call ends load at once and none of the later pairs are
     * passed.
     */
    public static void load() {

        // The keys run in an alphabetical order that treats accented vowels as their plain letters
        // and skips hyphens and apostrophes but not spaces, which is not the order of Java's
        // String.compareTo. For example, 'dalawá' comes before 'dalawahan' below, even though 'á'
        // (U+00E1) has a higher code point than 'h' (U+0068). Nothing here sorts the calls, so
        // this order lasts only as long as new calls are inserted by hand in the right place.
        Menu.loadrecords("dalagita", "gadis");
        Menu.loadrecords("dalampasigan", "gisik");
        // A key with more than one value appears in adjacent calls, one per value, as
        // 'dalampasigan' does here. Whether the second call adds to, replaces or is dropped after
        // the first is up to Menu.loadrecords, not to anything in this method.
        Menu.loadrecords("dalampasigan", "pantai");
        Menu.loadrecords("dalandán", "jeruk");
        // Within one key the values are also listed alphabetically, here 'berdoa', 'doa',
        // 'shalat'. The longer runs 'damit' and 'dilim' further down follow the same pattern.
        Menu.loadrecords("dalangin", "berdoa");
        Menu.loadrecords("dalangin", "doa");
        Menu.loadrecords("dalangin", "shalat");
        Menu.loadrecords("dalas", "frekwensi");
        Menu.loadrecords("dalaw", "berkunjung");
        Menu.loadrecords("dalaw", "besuk");



        // 'dálaw' is a separate key from 'dalaw' because its second character is U+00E1, not 'a',
        // so both of its values are passed again in full. Nothing derives accented keys from plain
        // ones, so every accented spelling that should carry values needs its own calls.
        Menu.loadrecords("dálaw", "berkunjung");
        Menu.loadrecords("dálaw", "besuk");
        // 'dua' and 'kedua' are the values of 'dalawa' here, of 'dalawá' and 'dalawang' just
        // below, and of 'dos' further down, so four different keys pass the identical pair of
        // values. A change to one of these runs is not carried to the others.
        Menu.loadrecords("dalawa", "dua");
        Menu.loadrecords("dalawa", "kedua");
        Menu.loadrecords("dalawá", "dua");
        Menu.loadrecords("dalawá", "kedua");
        // The three values of 'dalawahan', 'ganda', 'mendobel' and 'rangkap', are all among the
        // eight values that 'doble' passes further down; the two runs are still written out
        // separately.
        Menu.loadrecords("dalawahan", "ganda");
        Menu.loadrecords("dalawahan", "mendobel");
        Menu.loadrecords("dalawahan", "rangkap");
        Menu.loadrecords("dalawang", "dua");
        Menu.loadrecords("dalawang", "kedua");
        // 'dalawang beses' is one key containing a space and is passed as a single string. It sits
        // right after 'dalawang' and before 'dalawin' because the string 'dalawang' is a prefix of
        // it and the space orders before any letter. Its value 'dua kali' also contains an
        // internal space.
        Menu.loadrecords("dalawang beses", "dua kali");
        Menu.loadrecords("dalawin", "berkunjung");
        Menu.loadrecords("dalawin", "besuk");
        Menu.loadrecords("dalay", "lama");
        Menu.loadrecords("daldal", "logat");
        Menu.loadrecords("dalhin", "mengambil");
        // 'dalhín' puts the accent on the final i rather than on an a, so accent marks can fall on
        // any vowel in any position. 'dalhin' and 'dalhín' each pass 'mengambil' in a call of
        // their own.
        Menu.loadrecords("dalhín", "mengambil");



        // 'dali' is a key with a single value. The blank lines in the method body mean nothing to
        // the compiler, and load has no way to see them as separating groups of calls.
        Menu.loadrecords("dali", "inci");
        Menu.loadrecords("daliri", "jari");



        // 'dalirì' uses a grave accent, U+00EC, not an acute one. 'dalirí' written with U+00ED
        // would be yet another distinct string, so a new variant must use exactly the character
        // wanted. Java string equality also compares UTF-16 code units, so the same word typed
        // with a combining accent mark would not equal this precomposed form.
        Menu.loadrecords("dalirì", "jari");



        // 'daliri ng paa' and 'daliri sa paa' differ only in the middle word and both pass 'kaki',
        // but only the first also passes 'jari kaki'. Each phrase is a whole key, and nothing in
        // this method splits a key on its spaces.
        Menu.loadrecords("daliri ng paa", "jari kaki");
        Menu.loadrecords("daliri ng paa", "kaki");
        Menu.loadrecords("daliri sa paa", "kaki");
        Menu.loadrecords("dalisayin", "menyaring");
        // 'dalisdis' here and 'dalusdos' a few lines below both pass 'lereng'. A value string can
        // belong to any number of keys, and no call ties those keys to each other.
        Menu.loadrecords("dalisdis", "kemencongan");
        Menu.loadrecords("dalisdis", "lereng");
        Menu.loadrecords("dalita", "melarat");
        Menu.loadrecords("dalita", "papa");
        Menu.loadrecords("dalita", "penderitaan");
        Menu.loadrecords("dalo", "kehadiran");
        Menu.loadrecords("dalubbuhay", "biologiwan");
        Menu.loadrecords("dalubhasa", "ahli");
        Menu.loadrecords("dalubhasa", "pakar");
        Menu.loadrecords("daluhong", "agresi");
        Menu.loadrecords("daluhong", "serangan");
        // 'dalus-dalos' comes before 'dalusdos', which fits the hyphen being skipped when ordering
        // ('dalusda…' before 'dalusdo…'). The hyphen is still part of the string, so 'dalus-dalos'
        // and 'dalusdalos' would be different keys. Its value 'asal-asalan' shows that values may
        // contain hyphens too.
        Menu.loadrecords("dalus-dalos", "asal-asalan");
        Menu.loadrecords("dalus-dalos", "sembarangan");
        Menu.loadrecords("dalusdos", "dakian");
        Menu.loadrecords("dalusdos", "lereng");
        Menu.loadrecords("dalusdos", "lerengan");
        Menu.loadrecords("daluyan", "menengah");
        Menu.loadrecords("daluyong", "gelora");
        // 'dalya' passes both 'bunga dahlia' and 'dahlia', and the second is a suffix of the
        // first. They remain two values because each is its own string argument in its own call.
        Menu.loadrecords("dalya", "bunga dahlia");
        Menu.loadrecords("dalya", "dahlia");
        // 'dam' is a key here and, one line down, the value of 'dama'. Keys and values are just
        // the first and second arguments of the call, and nothing in load keeps a string to one of
        // the two roles.
        Menu.loadrecords("dam", "bendungan");
        Menu.loadrecords("dama", "dam");
        Menu.loadrecords("damahin", "akal");
        Menu.loadrecords("dambana", "altar");



        // 'dambanà' ends in a grave-accented a, U+00E0, and passes the same single value 'altar'
        // as 'dambana' above it.
        Menu.loadrecords("dambanà", "altar");



        Menu.loadrecords("damdam", "sensasi");
        // 'damdamin' has four values in a row. The number of values per key varies freely in this
        // method, from one up to nine, which is the count for 'galit', 'gilid' and 'huli'.
        Menu.loadrecords("damdamin", "emosi");
        Menu.loadrecords("damdamin", "perasaan");
        Menu.loadrecords("damdamin", "renjana");
        Menu.loadrecords("damdamin", "sentimen");
        Menu.loadrecords("dami", "jilid");
        Menu.loadrecords("dami", "jumlah");
        // 'dami ng namamatay' comes before 'damit' because comparison reaches the space after
        // 'dami' before the 't' of 'damit', and a space orders before letters. Both of its values
        // are single words.
        Menu.loadrecords("dami ng namamatay", "kematian");
        Menu.loadrecords("dami ng namamatay", "pemautan");
        // 'damit' is passed six times, once each for 'baju', 'berpakaian', 'busana', 'gaun',
        // 'pakaian' and 'sandang', in alphabetical order. No count or index links the calls, so
        // removing one value means deleting only its line.
        Menu.loadrecords("damit", "baju");
        Menu.loadrecords("damit", "berpakaian");
        Menu.loadrecords("damit", "busana");
        Menu.loadrecords("damit", "gaun");
        Menu.loadrecords("damit", "pakaian");
        Menu.loadrecords("damit", "sandang");
        // 'damit na panloob' and 'damit-panloob' both pass 'pakaian dalam'. One joins the words
        // with a space, the other with a hyphen, so Java treats them as two unrelated strings.
        Menu.loadrecords("damit na panloob", "pakaian dalam");
        Menu.loadrecords("damit-panloob", "pakaian dalam");
        Menu.loadrecords("damo", "rerumputan");
        Menu.loadrecords("damo", "rumput");
        // 'damó' repeats both values of 'damo' exactly, in the same order.
        Menu.loadrecords("damó", "rerumputan");
        Menu.loadrecords("damó", "rumput");
        Menu.loadrecords("damong-dagat", "ganggang");
        Menu.loadrecords("damong-dagat", "ganggang laut");
        // 'damp' follows 'damong-dagat' because, with the hyphen skipped, 'damongdagat' orders
        // before 'damp' at the fourth letter, 'o' before 'p'.
        Menu.loadrecords("damp", "lembab");
        Menu.loadrecords("dampa", "barak");
        Menu.loadrecords("dampa", "gubuk");
        Menu.loadrecords("dampa", "pondok");
        Menu.loadrecords("damuhan", "alang");
        Menu.loadrecords("damuhan", "halaman rumput");



        // Key and value are the same string here, 'dan'. The same happens further on with
        // 'detektor', 'dinamika', 'gas', 'hak' and 'ikan', and inside longer runs such as 'doble'
        // and 'ganda', where one of several values equals the key.
        Menu.loadrecords("dan", "dan");
        Menu.loadrecords("danas", "mengalami");



        Menu.loadrecords("danasin", "menopang");
        Menu.loadrecords("dangal", "kehormatan");
        Menu.loadrecords("dangal", "menghormati");
        Menu.loadrecords("dangal", "penghargaan");
        Menu.loadrecords("dangkal", "masa");
        Menu.loadrecords("dapa", "menggelepar");



        // 'dapat' passes six values, among them both 'seyogianya' and 'seyogyanya'. Two spellings
        // of a value are two strings, so each needs its own call.
        Menu.loadrecords("dapat", "harus");
        Menu.loadrecords("dapat", "mesti");
        Menu.loadrecords("dapat", "sebaiknya");
        Menu.loadrecords("dapat", "seharusnya");
        Menu.loadrecords("dapat", "seyogianya");
        Menu.loadrecords("dapat", "seyogyanya");
        // 'dapat na' passes 'harus', which is also the first value of 'dapat'. The longer key gets
        // no values from the shorter one, only the values written for it.
        Menu.loadrecords("dapat na", "harus");
        Menu.loadrecords("dapat tularan", "patut dicontoh");
        Menu.loadrecords("dapat tularan", "teladan");
        Menu.loadrecords("dapit-hapon", "senja");
        Menu.loadrecords("dapit-hapon", "senja kala");
        Menu.loadrecords("dapo", "anggrek");



        Menu.loadrecords("darating", "datang");
        // 'dasal' passes 'berdoa' and 'doa', the first two of the three values that 'dalangin'
        // passes near the top of the method.
        Menu.loadrecords("dasal", "berdoa");
        Menu.loadrecords("dasal", "doa");
        Menu.loadrecords("daster", "pembungkus");
        Menu.loadrecords("datapwat", "bagaimanapun");
        Menu.loadrecords("datapwat", "namun");
        Menu.loadrecords("datapwat", "tetapi");
        // 'datapwa't' contains an apostrophe, U+0027, and its values 'padahal' and 'sedangkan'
        // share nothing with the three values of 'datapwat' just above. The apostrophe spelling is
        // therefore a separate entry with its own values, not a copy of the plain one.
        Menu.loadrecords("datapwa't", "padahal");
        Menu.loadrecords("datapwa't", "sedangkan");
        Menu.loadrecords("dati", "dahulu");
        Menu.loadrecords("dati", "dulunya");
        Menu.loadrecords("dati", "sebelum");
        Menu.loadrecords("dati", "sebelumnya");
        Menu.loadrecords("dati", "tadinya");
        // 'dáti' passes only 'dulunya' and 'sebelumnya', two of the five values of 'dati'. An
        // accented key's values can be a subset of the plain key's values, so one run cannot
        // always be made by copying the other.
        Menu.loadrecords("dáti", "dulunya");
        Menu.loadrecords("dáti", "sebelumnya");



        Menu.loadrecords("datig", "berdampingan");
        // 'datihan' and 'dating' are one-call keys that both pass 'mantan'.
        Menu.loadrecords("datihan", "mantan");
        Menu.loadrecords("dating", "mantan");
        Menu.loadrecords("daungan", "pelabuhan");
        Menu.loadrecords("day", "hari");



        // 'daya' passes five values. 'dayain' on the next line is a different key and shares none
        // of them.
        Menu.loadrecords("daya", "bam");
        Menu.loadrecords("daya", "kecurangan");
        Menu.loadrecords("daya", "lelucon");
        Menu.loadrecords("daya", "muslihat");
        Menu.loadrecords("daya", "penipuan");
        Menu.loadrecords("dayain", "menipu");
        Menu.loadrecords("dayami", "jerami");
        Menu.loadrecords("dayan", "dekorasi");
        Menu.loadrecords("dayandang", "gema");
        Menu.loadrecords("dayap", "kapur");
        Menu.loadrecords("dayap", "limau");
        Menu.loadrecords("dayapragm", "diafragma");
        Menu.loadrecords("dayuhan", "asing");
        Menu.loadrecords("dayuhan", "orang asing");
        Menu.loadrecords("dayukdok", "kelaparan");



        // 'de koryente' has five values. Because of the space at its third character it sorts
        // before 'de lata', and both sort before 'dean'. Its value 'listrik' is also passed by
        // 'galing koryente', 'eléktrika', 'elektriko' and 'elektrisidad' further down.
        Menu.loadrecords("de koryente", "elektrik");
        Menu.loadrecords("de koryente", "elektris");
        Menu.loadrecords("de koryente", "elektronik");
        Menu.loadrecords("de koryente", "elektronis");
        Menu.loadrecords("de koryente", "listrik");



        Menu.loadrecords("de lata", "kalengan");



        Menu.loadrecords("dean", "dekan");
        Menu.loadrecords("debosyon", "bakti");
        Menu.loadrecords("debosyon", "kesetiaan");
        Menu.loadrecords("debosyon", "pengabdian");
        // 'de-boteng' follows 'debosyon' because, with its hyphen skipped, it reads 'deboteng',
        // and its 't' orders after the 's' of 'debosyon' at the fifth letter.
        Menu.loadrecords("de-boteng", "botol");
        Menu.loadrecords("dedikasyon", "dedikasi");
        Menu.loadrecords("dekada", "dasawarsa");
        Menu.loadrecords("dekada", "sepuluh tahun");
        Menu.loadrecords("deklarasyon", "deklarasi");
        Menu.loadrecords("deklarasyon", "pencanangan");
        Menu.loadrecords("deklarasyon", "pengumuman");
        Menu.loadrecords("deklarasyon", "pernyataan");
        Menu.loadrecords("dekorasyon", "dekorasi");
        Menu.loadrecords("delegado", "melimpahkan");
        Menu.loadrecords("delikado", "berbahaya");
        Menu.loadrecords("delusyon", "khayalan");
        Menu.loadrecords("demanda", "dakwa");
        Menu.loadrecords("demanda", "pendakwaan");
        Menu.loadrecords("demograpiko", "demografis");
        Menu.loadrecords("demokrasya", "demokrasi");
        Menu.loadrecords("demokrata", "demokrat");
        Menu.loadrecords("demokratiko", "demokratik");
        Menu.loadrecords("demokratiko", "demokratis");
        Menu.loadrecords("demolisyon", "pembongkaran");
        Menu.loadrecords("demolisyon", "penghancuran");
        // 'demonyo' passes 'iblis' and 'setan'. 'diablo', 'dyablo' and 'halimaw na tao' pass the
        // same two values further on, so this pair of values belongs to four keys in this method.
        Menu.loadrecords("demonyo", "iblis");
        Menu.loadrecords("demonyo", "setan");
        Menu.loadrecords("demostrasyon", "demonstrasi");
        Menu.loadrecords("demostrasyon", "unjuk-rasa");
        Menu.loadrecords("densidad", "densitas");
        Menu.loadrecords("densidad", "kepadatan");
        Menu.loadrecords("dentista", "dokter gigi");



        Menu.loadrecords("depekto", "cacat");
        Menu.loadrecords("depende", "bergantung");
        Menu.loadrecords("depende", "tergantung");
        // 'depensa' has four values. Each call takes exactly two strings, so attaching several
        // values always means several calls.
        Menu.loadrecords("depensa", "benteng");
        Menu.loadrecords("depensa", "kubu");
        Menu.loadrecords("depensa", "pertahanan");
        Menu.loadrecords("depensa", "slebor");
        Menu.loadrecords("depinisyon", "definisi");
        Menu.loadrecords("depinitibo", "definitif");
        Menu.loadrecords("depisit", "defisit");
        Menu.loadrecords("deportado", "mendeportasikan");
        Menu.loadrecords("deposito", "titipan");
        Menu.loadrecords("deposito ng metal", "lapisan");
        Menu.loadrecords("depresyon", "depresi");
        Menu.loadrecords("deretsahan", "berterus-terang");



        // 'deribatibo' passes the two-word value 'kata jadian' and the single word 'turunan'.
        Menu.loadrecords("deribatibo", "kata jadian");
        Menu.loadrecords("deribatibo", "turunan");
        Menu.loadrecords("desgrasyado", "ternoda");
        Menu.loadrecords("desidido", "memutuskan");
        Menu.loadrecords("desisyon", "keputusan");
        Menu.loadrecords("desisyon", "putusan");
        Menu.loadrecords("desmayado", "pingsan");
        Menu.loadrecords("desperado", "putus asa");
        Menu.loadrecords("destinasyon", "tujuan");
        Menu.loadrecords("destino", "nasib");
        Menu.loadrecords("desyerto", "hutan belantara");
        Menu.loadrecords("desyerto", "sepi");
        Menu.loadrecords("detektor", "detektor");
        Menu.loadrecords("detensyon", "cidukan");
        Menu.loadrecords("detensyon", "penahanan");
        Menu.loadrecords("determinado", "bertekad");
        Menu.loadrecords("deteryorado", "memburuk");
        Menu.loadrecords("detoneytor", "detonator");
        // 'di' is a two-letter key with the single value 'saya'. The one-letter key 'i' and the
        // key 'íbig' further on pass the same value.
        Menu.loadrecords("di", "saya");
        // 'di mabilang' here and 'hindi mabilang' later both pass 'tak terhitung'.
        Menu.loadrecords("di mabilang", "tak terhitung");
        Menu.loadrecords("di magkasundo", "perselisihan");
        Menu.loadrecords("di pagkakaunawaan", "kesalahpahaman");
        Menu.loadrecords("di pagkakaunawaan", "salah paham");
        Menu.loadrecords("diablo", "iblis");
        Menu.loadrecords("diablo", "setan");
        Menu.loadrecords("diamante", "berlian");
        Menu.loadrecords("diamante", "intan");
        Menu.loadrecords("diaryo", "koran");
        Menu.loadrecords("diaryo", "surat kabar");
        // 'di-awtorisadong' comes after 'diaryo', which fits the hyphen being skipped: 'diaw…'
        // orders after 'diar…' at the fourth letter.
        Menu.loadrecords("di-awtorisadong", "tidak sah");
        Menu.loadrecords("dibdib", "dada");
        Menu.loadrecords("dibdib", "payudara");
        Menu.loadrecords("dibdib", "peti");
        // 'dibdíb' passes 'dada' and 'peti' but not 'payudara', the middle value of 'dibdib'.
        // Leaving a value out of one spelling does not remove it from the other.
        Menu.loadrecords("dibdíb", "dada");
        Menu.loadrecords("dibdíb", "peti");
        Menu.loadrecords("dibersiyon", "hiburan");
        Menu.loadrecords("dibisyon", "bagian");
        Menu.loadrecords("dibisyon", "divisi");
        Menu.loadrecords("dibisyon", "pembagian");
        Menu.loadrecords("dibisyon", "pengkotak-kotakan");
        Menu.loadrecords("diborsiyado", "bercerai");
        Menu.loadrecords("diborsiyo", "cerai");
        Menu.loadrecords("diborsiyo", "menceraikan");
        Menu.loadrecords("diborsiyo", "perceraian");
        Menu.loadrecords("dibuhista", "ahli gambar");
        Menu.loadrecords("dibuhista", "laci");
        Menu.loadrecords("dibuho", "pola");
        Menu.loadrecords("didal", "bidal");
        // 'didn't' contains an apostrophe, like 'datapwa't'. The Java literal needs no escape for
        // it, since only double quotes and backslashes must be escaped inside a string literal.
        Menu.loadrecords("didn't", "tidak");
        Menu.loadrecords("digma", "peperangan");
        Menu.loadrecords("digma", "perang");
        Menu.loadrecords("digmaan", "berjuang");
        Menu.loadrecords("digmaan", "peperangan");
        Menu.loadrecords("digmaan", "perang");
        Menu.loadrecords("diin", "aksentuasi");
        Menu.loadrecords("diin", "menekankan");
        Menu.loadrecords("diin", "tekanan");
        Menu.loadrecords("diin", "titik berat");
        Menu.loadrecords("dike", "bendungan");
        Menu.loadrecords("dike", "empang");
        Menu.loadrecords("diksiyonaryo", "kamus");
        Menu.loadrecords("diktador", "diktator");
        Menu.loadrecords("diktadura", "kediktatoran");
        Menu.loadrecords("diktasyon", "dikte");
        Menu.loadrecords("diktasyon", "pendiktean");
        Menu.loadrecords("dila", "lidah");
        Menu.loadrecords("dilà", "lidah");
        Menu.loadrecords("dilaan", "jilatan");
        Menu.loadrecords("dilaan", "menjilat");
        Menu.loadrecords("dilag", "kemegahan");
        Menu.loadrecords("dilahat", "sebagian");
        Menu.loadrecords("dilaw", "kuning");
        Menu.loadrecords("diláw", "kuning");
        Menu.loadrecords("dili", "tidak");
        Menu.loadrecords("dilig", "banjur");
        Menu.loadrecords("dilig", "menaburkan");
        Menu.loadrecords("diligan", "menyirami");
        Menu.loadrecords("diligin", "air");
        Menu.loadrecords("diligin", "perairan");
        // 'dilim' has seven consecutive calls, 'gelap' through 'ketidakjelasan'. The related key
        // 'diliman' follows with a single value of its own.
        Menu.loadrecords("dilim", "gelap");
        Menu.loadrecords("dilim", "gelapan");
        Menu.loadrecords("dilim", "kegelapan");
        Menu.loadrecords("dilim", "kekelaman");
        Menu.loadrecords("dilim", "kemuraman");
        Menu.loadrecords("dilim", "kesamaran");
        Menu.loadrecords("dilim", "ketidakjelasan");
        Menu.loadrecords("diliman", "menggelapkan");
        Menu.loadrecords("dilubyo", "banjir");
        // 'din' passes four values. 'din naman' passes two of them, 'juga' and 'pun', and 'ding'
        // passes 'juga' alone.
        Menu.loadrecords("din", "juga");
        Menu.loadrecords("din", "kelewat");
        Menu.loadrecords("din", "pun");
        Menu.loadrecords("din", "terlalu");
        Menu.loadrecords("din naman", "juga");
        Menu.loadrecords("din naman", "pun");
        Menu.loadrecords("dinadaya", "menipu");
        Menu.loadrecords("dinala", "terbawa");
        Menu.loadrecords("dinamika", "dinamika");
        Menu.loadrecords("dinamita", "dinamit");
        Menu.loadrecords("dinamita", "eksplosif");
        Menu.loadrecords("dinastya", "dinasti");
        Menu.loadrecords("dinastya", "keturunan raja");
        Menu.loadrecords("ding", "juga");
        Menu.loadrecords("dingding", "dinding");
        Menu.loadrecords("dingdíng", "dinding");
        Menu.loadrecords("dini", "di sini");
        Menu.loadrecords("dios", "tuhan");
        Menu.loadrecords("dipa", "depa");
        // 'di-pangkaraniwan' and 'di-pangkaraníwan' differ only by an accented í inside the word,
        // and both pass 'luar biasa'. Here an accent falls in the middle of a hyphenated key.
        Menu.loadrecords("di-pangkaraniwan", "luar biasa");
        Menu.loadrecords("di-pangkaraníwan", "luar biasa");
        Menu.loadrecords("diploma", "diploma");
        Menu.loadrecords("diploma", "ijasah");
        Menu.loadrecords("diplomasya", "diplomasi");
        // 'direksiyon' and 'direksyon' are two spellings, and each has its own call passing
        // 'arah'.
        Menu.loadrecords("direksiyon", "arah");
        Menu.loadrecords("direksyon", "arah");
        Menu.loadrecords("direktiba", "direktif");
        Menu.loadrecords("direktor", "direksi");
        Menu.loadrecords("direktor", "direktur");
        Menu.loadrecords("direktoryo", "direktori");
        Menu.loadrecords("diretsahan", "mudah");
        Menu.loadrecords("diretso", "langsung");
        Menu.loadrecords("diretso", "lurus");
        Menu.loadrecords("diretso", "mengarahkan");
        Menu.loadrecords("disente", "sederhana");
        Menu.loadrecords("disenyo", "disain");
        Menu.loadrecords("disenyo", "mendisain");
        Menu.loadrecords("disenyo", "merancangkan");
        Menu.loadrecords("disertasyon", "disertasi");
        Menu.loadrecords("disinuwebe", "sembilan belas");
        Menu.loadrecords("disiplina", "disiplin");
        Menu.loadrecords("disiplinado", "berdisiplin");
        Menu.loadrecords("disiplinado", "juntrung");
        Menu.loadrecords("disko", "cakram");
        Menu.loadrecords("disko", "disket");
        Menu.loadrecords("disko", "piringan");
        Menu.loadrecords("diskresyon", "kebijaksanaan");
        Menu.loadrecords("diskresyon", "keleluasaan");
        Menu.loadrecords("diskriminasyon", "diskriminasi");
        Menu.loadrecords("diskriminasyon", "perbedaan");
        Menu.loadrecords("diskuwento", "diskon");
        Menu.loadrecords("diskuwento", "korting");
        Menu.loadrecords("diskuwento", "potongan harga");
        Menu.loadrecords("disorder", "gangguan");
        Menu.loadrecords("disposisyon", "watak");
        Menu.loadrecords("distrito", "distrik");
        Menu.loadrecords("distrito", "kabupaten");
        Menu.loadrecords("distrito", "kawasan");
        // 'disyembre' and 'disyémbre' pass the same two values, 'bulan desember' and 'desember',
        // in the same order.
        Menu.loadrecords("disyembre", "bulan desember");
        Menu.loadrecords("disyembre", "desember");
        Menu.loadrecords("disyémbre", "bulan desember");
        Menu.loadrecords("disyémbre", "desember");
        Menu.loadrecords("disyerto", "gurun");
        Menu.loadrecords("dito", "di sini");
        Menu.loadrecords("dito", "kemari");
        // 'dito ng' and 'dito sa' add a word after a space, and both pass 'di sini', which 'dito'
        // itself also passes. The three keys are independent strings.
        Menu.loadrecords("dito ng", "di sini");
        Menu.loadrecords("dito sa", "di sini");
        Menu.loadrecords("diwa", "semangat");



        Menu.loadrecords("diwara", "kerusakan");
        Menu.loadrecords("diwata", "peri");
        Menu.loadrecords("diyabetis", "diabetes");
        Menu.loadrecords("diyam", "selai");
        // 'diyan', 'doon' and, further on, 'hayun' share the values 'disana' and 'sana', and
        // 'diyan' and 'doon' also share 'ada'. 'diyan ay' and 'diyan na' on the next lines pass
        // only 'ada'.
        Menu.loadrecords("diyan", "ada");
        Menu.loadrecords("diyan", "disana");
        Menu.loadrecords("diyan", "sana");
        Menu.loadrecords("diyan ay", "ada");
        Menu.loadrecords("diyan na", "ada");
        Menu.loadrecords("diyes", "sepuluh");
        Menu.loadrecords("diyeta", "berdiet");
        Menu.loadrecords("diyeta", "diet");
        // 'diyos' passes 'allah' and 'tuhan', while 'dios' a few lines up passes only 'tuhan'.
        Menu.loadrecords("diyos", "allah");
        Menu.loadrecords("diyos", "tuhan");
        Menu.loadrecords("diyosa", "batari");
        Menu.loadrecords("diyosa", "dewi");
        // 'doble' has eight values, one of them 'doble' itself. Its values 'ganda', 'mendobel' and
        // 'rangkap' are exactly the three that 'dalawahan' passes near the top.
        Menu.loadrecords("doble", "biner");
        Menu.loadrecords("doble", "dobel");
        Menu.loadrecords("doble", "doble");
        Menu.loadrecords("doble", "ganda");
        Menu.loadrecords("doble", "mendobel");
        Menu.loadrecords("doble", "menduakan");
        Menu.loadrecords("doble", "menggandakan");
        Menu.loadrecords("doble", "rangkap");
        Menu.loadrecords("doktor", "dokter");
        Menu.loadrecords("doktrina", "ajaran");
        Menu.loadrecords("doktrina", "dokrin");
        Menu.loadrecords("doktrina", "doktrin");
        Menu.loadrecords("dokumentaryo", "dokumenter");
        Menu.loadrecords("dokumentasyon", "dokumentasi");
        Menu.loadrecords("dokumento", "doku");
        Menu.loadrecords("dokumento", "dokumen");
        // The value 'ikan lumba-lumba' contains both a space and a hyphen; it is passed as one
        // string, just as written.
        Menu.loadrecords("dolphin", "ikan lumba-lumba");
        Menu.loadrecords("dolyar", "dolar");
        Menu.loadrecords("dominante", "berpengaruh");
        Menu.loadrecords("dominasyon", "dominasi");
        Menu.loadrecords("donasyon", "donasi");
        Menu.loadrecords("donat", "donat");
        Menu.loadrecords("donor", "pemberi");
        Menu.loadrecords("donor", "penderma");
        Menu.loadrecords("donuts", "donat");
        Menu.loadrecords("doon", "ada");
        Menu.loadrecords("doon", "disana");
        Menu.loadrecords("doon", "sana");
        Menu.loadrecords("doon", "terdapat");
        Menu.loadrecords("doongan", "dermaga");
        // 'dos' and 'dose' differ by one letter yet share no value: 'dua' and 'kedua' against 'dua
        // belas'. 'dua belas' starts with 'dua' but is a separate string.
        Menu.loadrecords("dos", "dua");
        Menu.loadrecords("dos", "kedua");
        Menu.loadrecords("dose", "dua belas");
        Menu.loadrecords("dosena", "lusin");
        Menu.loadrecords("dosis", "dosis");
        Menu.loadrecords("dote", "mas kawin");
        Menu.loadrecords("draga", "mengeruk");
        Menu.loadrecords("dragon", "naga");
        Menu.loadrecords("dram", "drum");
        Menu.loadrecords("dram", "gendang");
        Menu.loadrecords("drayber", "sopir");
        Menu.loadrecords("duda", "keraguan");
        Menu.loadrecords("duda", "keragu-raguan");
        Menu.loadrecords("duda", "ragu-ragu");
        Menu.loadrecords("duda", "sangsi");
        Menu.loadrecords("duende", "peri");
        Menu.loadrecords("dug", "menggali");
        Menu.loadrecords("dugo", "darah");
        // 'dugô' uses a circumflex, U+00F4, a third kind of accent mark besides acute and grave.
        // Its single value matches that of 'dugo'.
        Menu.loadrecords("dugô", "darah");
        Menu.loadrecords("duguan", "berdarah");
        Menu.loadrecords("duguan", "pala");
        Menu.loadrecords("dukesa", "istri duke");
        Menu.loadrecords("dukha", "fakir");
        Menu.loadrecords("dukha", "kaum miskin");
        Menu.loadrecords("dukha", "malang");
        Menu.loadrecords("dukha", "miskin");
        Menu.loadrecords("dukot", "menarik");
        Menu.loadrecords("duktor", "dokter");
        // 'dulà' is passed, but no call in this method passes a plain 'dula', so only the accented
        // spelling carries the value 'drama' here.
        Menu.loadrecords("dulà", "drama");
        Menu.loadrecords("dulang", "daftar");
        Menu.loadrecords("duling", "juling");
        Menu.loadrecords("dulo", "berakhir");
        Menu.loadrecords("dulo", "mengakhiri");
        Menu.loadrecords("dulo", "penghujung");
        Menu.loadrecords("dulo", "ujung");
        Menu.loadrecords("dulugan", "usaha");
        Menu.loadrecords("duluhan", "perbatasan");
        Menu.loadrecords("duluhan", "ujung penghabisan");
        Menu.loadrecords("dumadagundong", "gemuruh");
        Menu.loadrecords("dumadaluhong", "kesibukan");
        Menu.loadrecords("dumadami", "meningkat");
        Menu.loadrecords("dumaig", "menonjol");
        Menu.loadrecords("dumako", "cenderung");
        Menu.loadrecords("dumalamhati", "menderita");
        // 'dumálaw' passes 'berkunjung' and 'besuk', like 'dalaw', and adds 'lihat'. No call in
        // this method passes a plain 'dumalaw'. The accented key sorts between 'dumalamhati' and
        // 'dumalo' as if it were written plain.
        Menu.loadrecords("dumálaw", "berkunjung");
        Menu.loadrecords("dumálaw", "besuk");
        Menu.loadrecords("dumálaw", "lihat");
        Menu.loadrecords("dumalo", "hadir");
        Menu.loadrecords("dumami", "berbiak");
        Menu.loadrecords("dumami", "membiak");
        Menu.loadrecords("dumampot", "mengambil");
        Menu.loadrecords("dumating", "datang");
        Menu.loadrecords("dumating", "tiba");
        // 'dumatíng' passes the same two values as 'dumating', in the same order.
        Menu.loadrecords("dumatíng", "datang");
        Menu.loadrecords("dumatíng", "tiba");
        Menu.loadrecords("dumhan", "tanah");
        Menu.loadrecords("dumi", "kekotoran");
        // 'kotoran' is a value of four keys in this method: 'dumi', 'dung', 'dungis' and 'dusing'.
        Menu.loadrecords("dumi", "kotoran");
        Menu.loadrecords("dumi ng tao", "bangku");
        Menu.loadrecords("dumidilim", "mendung");
        Menu.loadrecords("dumighay", "bersendawa");
        Menu.loadrecords("dumighay", "sendawa");
        Menu.loadrecords("dumikit", "gantel");
        Menu.loadrecords("dumikit", "tongkat");
        Menu.loadrecords("dumilim", "awan");
        Menu.loadrecords("dumudugo", "pendarahan");
        Menu.loadrecords("dumugo", "berdarah");
        Menu.loadrecords("dumulas", "tergelincir");
        Menu.loadrecords("dumulog", "usaha");
        Menu.loadrecords("dumungis", "tanah");
        Menu.loadrecords("dumura", "air liur");
        Menu.loadrecords("dumura", "bura");
        Menu.loadrecords("dumura", "meludah");
        Menu.loadrecords("dumurog", "menghancurkan");
        Menu.loadrecords("dung", "kotoran");
        // 'dungis' runs to seven values, including both 'noda' and 'noda bintik'. The second
        // starts with the first, but they are separate strings passed in separate calls.
        Menu.loadrecords("dungis", "aib");
        Menu.loadrecords("dungis", "bintik");
        Menu.loadrecords("dungis", "celekeh");
        Menu.loadrecords("dungis", "conteng");
        Menu.loadrecords("dungis", "kotoran");
        Menu.loadrecords("dungis", "noda");
        Menu.loadrecords("dungis", "noda bintik");
        Menu.loadrecords("dungisan", "melumurkan");
        Menu.loadrecords("dungisan", "noda");
        Menu.loadrecords("dunong", "kearifan");
        Menu.loadrecords("dunong", "kebijaksanaan");
        Menu.loadrecords("dura", "berliur");
        Menu.loadrecords("dura", "bura");
        Menu.loadrecords("dura", "dahak");
        Menu.loadrecords("durog", "hancur");
        Menu.loadrecords("durog", "lumat");
        Menu.loadrecords("durog", "melumat");
        Menu.loadrecords("durog", "tergilas");
        Menu.loadrecords("durugin", "ganyang");
        Menu.loadrecords("durugin", "menggilas");
        Menu.loadrecords("durugin", "menghancurkan");
        Menu.loadrecords("duruin", "menyengat");
        Menu.loadrecords("durungawan", "jendela");
        Menu.loadrecords("durungawán", "jendela");
        Menu.loadrecords("dusa", "derita");
        Menu.loadrecords("dusa", "menderita");
        Menu.loadrecords("dusa", "ngilu");
        Menu.loadrecords("dusa", "penderitaan");
        Menu.loadrecords("dusing", "kotoran");
        Menu.loadrecords("dust", "debu");
        Menu.loadrecords("dutsa", "pancuran");
        Menu.loadrecords("duwag", "bacul");
        Menu.loadrecords("duwag", "penakut");
        Menu.loadrecords("duwag", "pengecut");
        Menu.loadrecords("duwende", "cebol");
        Menu.loadrecords("duwende", "kerdil");
        Menu.loadrecords("duweto", "duet");
        Menu.loadrecords("duyan", "buaian");
        Menu.loadrecords("duyo", "istirahat");
        // 'dyabetiko' passes 'diabetes', the same value that 'diyabetis' passes above.
        Menu.loadrecords("dyabetiko", "diabetes");
        Menu.loadrecords("dyablo", "iblis");
        Menu.loadrecords("dyablo", "setan");
        Menu.loadrecords("dyaket", "jaket");
        Menu.loadrecords("dyakono", "diakon");
        Menu.loadrecords("dyamante", "berlian");
        Menu.loadrecords("dyamante", "intan");
        Menu.loadrecords("dyanra", "aliran");
        Menu.loadrecords("dyekpot", "jackpot");
        Menu.loadrecords("dyeneretor", "generator");
        Menu.loadrecords("dyeneretor", "pembangkit");
        Menu.loadrecords("dyim", "gedung olahraga");
        Menu.loadrecords("dyini", "hantu");
        Menu.loadrecords("dyini", "jin");
        Menu.loadrecords("dyini", "semangat");
        Menu.loadrecords("dyip", "jip");
        Menu.loadrecords("dyirap", "jerapah");
        Menu.loadrecords("dyosesis", "diosis");
        Menu.loadrecords("dyosesis", "keuskupan");
        Menu.loadrecords("dyupleks", "rangkap");
        // The keys move from 'd' to 'e' with no marker and no separate method. load is one
        // unbroken sequence, and the letter boundaries show only in the strings.
        Menu.loadrecords("ebakwasyon", "evakuasi");
        Menu.loadrecords("ebakwasyon", "pengungsian");
        Menu.loadrecords("ebanghelyo", "injil");
        Menu.loadrecords("ebidensya", "bukti");
        Menu.loadrecords("ebidensya", "kesaksian");
        Menu.loadrecords("ebidensya", "persaksian");
        Menu.loadrecords("ebolusyon", "evolusi");
        Menu.loadrecords("ebolusyon", "perkembangan");
        // 'edad' passes three values, and 'edád' passes the last two of them, 'usia' and 'zaman'.
        // This is another accented run that is a subset of the plain one.
        Menu.loadrecords("edad", "umur");
        Menu.loadrecords("edad", "usia");
        Menu.loadrecords("edad", "zaman");
        Menu.loadrecords("edád", "usia");
        Menu.loadrecords("edád", "zaman");
        Menu.loadrecords("edisyon", "terbitan");
        Menu.loadrecords("edit", "mengedit");
        Menu.loadrecords("editor", "editor");
        Menu.loadrecords("editoryal", "tajuk rencana");
        Menu.loadrecords("edukado", "beradab");
        Menu.loadrecords("edukado", "berbudaya");
        // 'eehersisiyo' and 'ehersisyo' are two keys with the same value 'latihan'. They are not
        // adjacent because 'eel', 'ehe' and 'ehekutibo' sort between them.
        Menu.loadrecords("eehersisiyo", "latihan");
        Menu.loadrecords("eel", "belut");
        Menu.loadrecords("ehe", "gardan");
        Menu.loadrecords("ehe", "pusat");
        Menu.loadrecords("ehekutibo", "eksekutif");
        Menu.loadrecords("ehersisyo", "latihan");
        Menu.loadrecords("ekonomika", "ekonomi");
        Menu.loadrecords("ekonomika", "ilmu ekonomi");
        Menu.loadrecords("ekonomya", "ekonomi");
        Menu.loadrecords("ekonomya", "keekonomisan");
        Menu.loadrecords("eksaherasyon", "berlebihan");
        Menu.loadrecords("eksakto", "persis");
        Menu.loadrecords("eksakto", "tepat");
        Menu.loadrecords("eksamen", "ujian");
        Menu.loadrecords("eksena", "adegan");
        Menu.loadrecords("eksena", "pemandangan");
        Menu.loadrecords("ekses", "ongkos");
        Menu.loadrecords("eksibisyon", "eksibisi");
        Menu.loadrecords("eksibisyon", "memamerkan");
        Menu.loadrecords("eksibisyon", "memperagakan");
        Menu.loadrecords("eksibisyon", "pameran");
        Menu.loadrecords("eksibit", "memamerkan");
        Menu.loadrecords("eksibit", "mempertunjukkan");
        Menu.loadrecords("eksibit", "pameran");
        Menu.loadrecords("eksklusibo", "eksklusif");
        Menu.loadrecords("ekspedisyon", "ekspedisi");
        Menu.loadrecords("eksperimento", "eksperimen");
        Menu.loadrecords("eksperimento", "percobaan");
        Menu.loadrecords("eksperto", "ahli");
        Menu.loadrecords("eksperto", "ahli-ahli");
        Menu.loadrecords("eksplosibo", "bahan peledak");
        Menu.loadrecords("ekstra", "ekstra");
        Menu.loadrecords("ekstrakurikular", "ekstrakulikuler");
        Menu.loadrecords("ekwador", "katulistiwa");
        Menu.loadrecords("ekwasyon", "persamaan");
        Menu.loadrecords("elado", "es");
        Menu.loadrecords("elebeytor", "lift");
        Menu.loadrecords("elefante", "gajah");
        Menu.loadrecords("elektibo", "fakultatif");
        // 'eléktrika' has an é, and no plain 'elektrika' call appears in this method. Its values
        // 'elektrik' and 'listrik' overlap those of 'elektriko' just below.
        Menu.loadrecords("eléktrika", "elektrik");
        Menu.loadrecords("eléktrika", "listrik");
        Menu.loadrecords("elektriko", "elektris");
        Menu.loadrecords("elektriko", "listrik");
        Menu.loadrecords("elektrisidad", "listrik");
        // 'elektronika' passes 'elektronik' and its own spelling, 'elektronika'.
        Menu.loadrecords("elektronika", "elektronik");
        Menu.loadrecords("elektronika", "elektronika");
        Menu.loadrecords("elepante", "gajah");
        Menu.loadrecords("eliminasyon", "penghapusan");
        Menu.loadrecords("elise", "baling-baling");
        Menu.loadrecords("eloe", "buaya");
        Menu.loadrecords("eloe", "pohon gaharu");
        Menu.loadrecords("embahada", "kedutaan");
        Menu.loadrecords("embahador", "ambasador");
        Menu.loadrecords("embahador", "duta besar");
        Menu.loadrecords("emerhensiya", "darurat");
        Menu.loadrecords("emisaryo", "utusan");
        Menu.loadrecords("emosyonal", "emosional");
        Menu.loadrecords("emperador", "kaisar");
        Menu.loadrecords("emperatris", "kaisar wanita");
        Menu.loadrecords("emperatris", "permaisuri");
        Menu.loadrecords("endorso", "dukungan");
        Menu.loadrecords("engine", "mesin");
        Menu.loadrecords("engkantada", "peri");
        Menu.loadrecords("engkanto", "peri");
        Menu.loadrecords("enkahe", "menganggit");
        Menu.loadrecords("enkahe", "renda");
        Menu.loadrecords("ensiklopedya", "ensiklopedi");
        Menu.loadrecords("entablado", "panggung");
        Menu.loadrecords("entablado", "pentas");
        Menu.loadrecords("entablado", "tahap");
        Menu.loadrecords("entablado", "tahapan");
        Menu.loadrecords("entidad", "kesatuan");
        Menu.loadrecords("entidad", "maujud");
        Menu.loadrecords("entremetido", "pengacau");
        Menu.loadrecords("entremetido", "penyusup");
        Menu.loadrecords("epekto", "benturan");
        Menu.loadrecords("epekto", "dampak");
        Menu.loadrecords("epekto", "efek");
        Menu.loadrecords("epekto", "pengaruh");
        Menu.loadrecords("epidemya", "epidemi");
        Menu.loadrecords("epidemya", "wabah");
        Menu.loadrecords("epileptik", "epilepsi");
        Menu.loadrecords("epron", "celemek");
        Menu.loadrecords("equation", "persamaan");
        Menu.loadrecords("erl", "pangeran");
        Menu.loadrecords("ermitanyo", "pertapa");
        // 'eroplano' passes five values. 'eruplano', one vowel away, passes 'kapal terbang' and
        // 'pesawat terbang', two of those five.
        Menu.loadrecords("eroplano", "kapal terbang");
        Menu.loadrecords("eroplano", "mengetam");
        Menu.loadrecords("eroplano", "penarah");
        Menu.loadrecords("eroplano", "pesawat");
        Menu.loadrecords("eroplano", "pesawat terbang");
        Menu.loadrecords("eruplano", "kapal terbang");
        Menu.loadrecords("eruplano", "pesawat terbang");
        Menu.loadrecords("eskalador", "tangga berjalan");
        Menu.loadrecords("eskapo", "liburan");
        Menu.loadrecords("eskina", "gang");
        Menu.loadrecords("eskina", "lorong");
        Menu.loadrecords("eskinita", "jalur");
        Menu.loadrecords("eskolta", "iring-iringan");
        Menu.loadrecords("eskribyente", "pegawai");
        Menu.loadrecords("eskribyente", "pramuniaga");
        Menu.loadrecords("eskrima", "pagar");
        Menu.loadrecords("eskritoryo", "meja");
        Menu.loadrecords("eskudero", "mengantarkan");
        Menu.loadrecords("eskuwela", "madzhab");
        Menu.loadrecords("eskuwela", "sekolah");
        Menu.loadrecords("eskuwelahan", "madzhab");
        Menu.loadrecords("eskuwelahan", "sekolah");
        Menu.loadrecords("esmeralda", "jamrud");
        Menu.loadrecords("esmeralda", "ratna wilis");
        Menu.loadrecords("esmeralda", "zamrud");
        Menu.loadrecords("espada", "ikan todak");
        Menu.loadrecords("espada", "pedang");
        Menu.loadrecords("espanyol", "bahasa spanyol");
        Menu.loadrecords("especias", "bumbu");
        Menu.loadrecords("espektro", "spektrum");
        Menu.loadrecords("espesyal", "khusus");
        Menu.loadrecords("espesyalidad", "khusus");
        Menu.loadrecords("espesyalista", "ahli");
        Menu.loadrecords("espirito", "semangat");
        Menu.loadrecords("espiritu", "semangat");
        Menu.loadrecords("espirituwal", "rohani");
        Menu.loadrecords("espya", "mata-mata");
        Menu.loadrecords("estado", "negara");
        // 'estados unidos' passes the two-letter value 'as'. Values, like keys, can be very short.
        Menu.loadrecords("estados unidos", "as");
        Menu.loadrecords("estambre", "benang");
        Menu.loadrecords("estasyon", "stasiun");
        Menu.loadrecords("estatistiko", "statistik");
        Menu.loadrecords("estilo", "gaya");
        Menu.loadrecords("estilo", "langgam");
        Menu.loadrecords("estima", "perkiraan");
        Menu.loadrecords("estola", "mencuri");
        Menu.loadrecords("estranghero", "orang asing");
        Menu.loadrecords("estratehiya", "siasat");
        Menu.loadrecords("estudyante", "cantrik");
        Menu.loadrecords("estudyante", "mahasiswa");
        Menu.loadrecords("estudyante", "murid");
        Menu.loadrecords("estupido", "bego");
        Menu.loadrecords("estupido", "bodoh");
        Menu.loadrecords("eter", "eter");
        Menu.loadrecords("etika", "etika");
        Menu.loadrecords("etiketa", "etiket");
        Menu.loadrecords("etiketa", "label");
        Menu.loadrecords("etiketa", "tempelan");
        Menu.loadrecords("etniko", "etnis");
        Menu.loadrecords("europa", "eropa");
        Menu.loadrecords("executive", "eksekutif");
        Menu.loadrecords("expression", "ekspresi");
        // 'fiance' and 'fiancee' are separate keys that pass the same value, 'tunangan'.
        Menu.loadrecords("fiance", "tunangan");
        Menu.loadrecords("fiancee", "tunangan");
        // 'flight' has two values, 'losmen' and 'penerbangan', passed in alphabetical order like
        // the other runs.
        Menu.loadrecords("flight", "losmen");
        Menu.loadrecords("flight", "penerbangan");
        Menu.loadrecords("forest", "hutan");
        Menu.loadrecords("formula", "rumus");
        Menu.loadrecords("frame", "bingkai");
        Menu.loadrecords("freak", "aneh");
        Menu.loadrecords("fur", "bulu");
        // 'gaano' opens the keys starting with 'g'. As at the earlier letters, nothing marks the
        // boundary.
        Menu.loadrecords("gaano", "bagaimana");
        Menu.loadrecords("gaas", "gas");
        // 'gab', 'gabi' and 'gabí' all pass 'isya' and 'malam', and only 'gabi' adds a third
        // value, 'talas'. So the accented 'gabí' matches 'gab' rather than 'gabi'.
        Menu.loadrecords("gab", "isya");
        Menu.loadrecords("gab", "malam");
        Menu.loadrecords("gabara", "tongkang");
        // 'gabay' passes six values. Two of them, 'penunjuk' and 'petunjuk', differ by one letter,
        // and 'buku petunjuk' contains 'petunjuk'; each is still a separate string in its own
        // call.
        Menu.loadrecords("gabay", "birai");
        Menu.loadrecords("gabay", "buku pedoman");
        Menu.loadrecords("gabay", "buku petunjuk");
        Menu.loadrecords("gabay", "memandu");
        Menu.loadrecords("gabay", "penunjuk");
        Menu.loadrecords("gabay", "petunjuk");
        Menu.loadrecords("gabi", "isya");
        Menu.loadrecords("gabi", "malam");
        Menu.loadrecords("gabi", "talas");
        Menu.loadrecords("gabí", "isya");
        Menu.loadrecords("gabí", "malam");
        Menu.loadrecords("gabilya", "tongkat polisi");
        Menu.loadrecords("gabinete", "kabinet");
        Menu.loadrecords("gabinete", "lemari");
        Menu.loadrecords("gabok", "debu");
        Menu.loadrecords("gabok", "duli");
        Menu.loadrecords("gadgad", "parutan");
        Menu.loadrecords("gagamba", "laba-laba");
        Menu.loadrecords("gaganapin", "diadakan");
        Menu.loadrecords("gaganapin", "diselenggarakan");
        Menu.loadrecords("gaganapin", "menggelar");
        Menu.loadrecords("gagawa", "melakukan");
        Menu.loadrecords("gago", "bodoh");
        Menu.loadrecords("gago", "pandir");
        Menu.loadrecords("gahigante", "raksasa");
        Menu.loadrecords("galak", "menyenangkan");
        Menu.loadrecords("galak na galak", "gembira");
        Menu.loadrecords("galang", "kehormatan");
        Menu.loadrecords("galang", "menghormati");
        Menu.loadrecords("galang", "pemujaan");



        Menu.loadrecords("galante", "gagah");
        Menu.loadrecords("galapong", "tepung");
        Menu.loadrecords("galaw", "berpindah");
        Menu.loadrecords("galaw", "gerakan");
        Menu.loadrecords("galaw", "mosi");
        Menu.loadrecords("galawin", "bergerak");
        Menu.loadrecords("galimgim", "rasa rindu");
        Menu.loadrecords("galing", "dari");
        // 'galing koryente' shares 'listrik' with 'de koryente'. Keys that share a word such as
        // 'koryente' share values only where calls pass them.
        Menu.loadrecords("galing koryente", "elektro");
        Menu.loadrecords("galing koryente", "listrik");



        Menu.loadrecords("galing sa", "dari");
        Menu.loadrecords("galing sa ilong", "bunyi sengau");
        Menu.loadrecords("galing sa ilong", "sengau");
        Menu.loadrecords("galing sa timog", "selatan");



        // 'galit' runs to nine values. 'galít' below passes only 'gusar' and 'marah', and 'galit
        // na galit' passes three values that appear under neither.
        Menu.loadrecords("galit", "gusar");
        Menu.loadrecords("galit", "kebencian");
        Menu.loadrecords("galit", "kegemasan");
        Menu.loadrecords("galit", "kegusaran");
        Menu.loadrecords("galit", "kemarahan");
        Menu.loadrecords("galit", "kemurkaan");
        Menu.loadrecords("galit", "marah");
        Menu.loadrecords("galit", "murka");
        Menu.loadrecords("galit", "rasa benci");
        Menu.loadrecords("galít", "gusar");
        Menu.loadrecords("galít", "marah");
        Menu.loadrecords("galit na galit", "buas");
        Menu.loadrecords("galit na galit", "geram");
        Menu.loadrecords("galit na galit", "merajalela");
        Menu.loadrecords("galon", "galon");
        Menu.loadrecords("galong", "kendi");



        Menu.loadrecords("galos", "bekas luka");
        Menu.loadrecords("galos", "parut");
        Menu.loadrecords("galugarin", "mengeksplorasi");
        Menu.loadrecords("galugarin", "menjelajahi");
        Menu.loadrecords("gama", "gama");
        Menu.loadrecords("gambalain", "mengalihkan");
        Menu.loadrecords("gambalain", "mengungkung");
        Menu.loadrecords("gambol", "meloncat-loncat");
        Menu.loadrecords("gami", "pincang");
        Menu.loadrecords("gamit", "mengeksploitasi");
        Menu.loadrecords("gamit", "perbekalan");
        // 'gamitin' passes six values and 'gamítin' passes two: 'mengeksploitasi', which 'gamitin'
        // also has, and 'menggaji', which it lacks, so the two runs differ in both directions.
        // 'gamit' above also passes 'mengeksploitasi'.
        Menu.loadrecords("gamitin", "berlaku");
        Menu.loadrecords("gamitin", "melamar");
        Menu.loadrecords("gamitin", "memanfaatkan");
        Menu.loadrecords("gamitin", "mengeksploitasi");
        Menu.loadrecords("gamitin", "menggunakan");
        Menu.loadrecords("gamitin", "penggunaan");
        Menu.loadrecords("gamítin", "mengeksploitasi");
        Menu.loadrecords("gamítin", "menggaji");
        // 'gamot' and 'gamót' pass the same three values in the same order, including the two-word
        // 'obat bius'.
        Menu.loadrecords("gamot", "dadah");
        Menu.loadrecords("gamot", "obat");
        Menu.loadrecords("gamot", "obat bius");
        Menu.loadrecords("gamót", "dadah");
        Menu.loadrecords("gamót", "obat");
        Menu.loadrecords("gamót", "obat bius");
        Menu.loadrecords("gamutin", "memperlakukan");
        Menu.loadrecords("gamutin", "mengobati");
        Menu.loadrecords("gamutin", "merawat");
        Menu.loadrecords("gamutin ang hayop", "dokter hewan");
        Menu.loadrecords("gana", "nafsu makan");
        Menu.loadrecords("ganado", "kawanan");
        Menu.loadrecords("ganado", "sekawanan");
        // 'ganap' passes six values, while 'ganap na ganap' on the following lines passes three
        // different ones.
        Menu.loadrecords("ganap", "cukup");
        Menu.loadrecords("ganap", "mutlak");
        Menu.loadrecords("ganap", "sama sekali");
        Menu.loadrecords("ganap", "seluruhnya");
        Menu.loadrecords("ganap", "sepenuhnya");
        Menu.loadrecords("ganap", "seutuhnya");
        Menu.loadrecords("ganap na ganap", "benar-benar");
        Menu.loadrecords("ganap na ganap", "dengan sempurna");
        Menu.loadrecords("ganap na ganap", "kesempurnaan");
        Menu.loadrecords("ganayt", "granit");
        // 'ganda' passes its own spelling and 'kecantikan', and 'gandá' keeps only 'kecantikan'.
        Menu.loadrecords("ganda", "ganda");
        Menu.loadrecords("ganda", "kecantikan");
        Menu.loadrecords("gandá", "kecantikan");
        Menu.loadrecords("gansa", "angsa");
        Menu.loadrecords("gansal", "aneh");
        Menu.loadrecords("gansal", "gasal");
        Menu.loadrecords("ganti", "hadiah");
        Menu.loadrecords("gantihin", "membalas");
        // 'gantimpala' has six values, from 'ganjaran' to 'pahala'.
        Menu.loadrecords("gantimpala", "ganjaran");
        Menu.loadrecords("gantimpala", "hadiah");
        Menu.loadrecords("gantimpala", "imbalan");
        Menu.loadrecords("gantimpala", "mengganjar");
        Menu.loadrecords("gantimpala", "menghadiahi");
        Menu.loadrecords("gantimpala", "pahala");
        Menu.loadrecords("ganyakin", "mendorong");
        Menu.loadrecords("gaod", "berkayuh");
        Menu.loadrecords("gaod", "dayung");
        Menu.loadrecords("gapang", "memperoleh");
        Menu.loadrecords("gapasin", "memotong rumput");
        Menu.loadrecords("gapos", "kabel");
        Menu.loadrecords("gapusin", "mengikat");
        Menu.loadrecords("garahe", "garasi");
        Menu.loadrecords("garáhe", "garasi");
        Menu.loadrecords("garantisadong", "terjamin");
        Menu.loadrecords("garantiya", "garansi");
        Menu.loadrecords("garantiya", "jaminan");
        Menu.loadrecords("garantiya", "menjamin");
        Menu.loadrecords("garantiya", "penjaminan");
        Menu.loadrecords("garapata", "centang");
        Menu.loadrecords("garing", "danta");
        Menu.loadrecords("garing", "gading");
        Menu.loadrecords("garison", "garnisun");
        Menu.loadrecords("gas", "gas");
        Menu.loadrecords("gasgas", "bekam");
        Menu.loadrecords("gasgas", "gosokan");
        Menu.loadrecords("gasgas", "menggosok-gosok");
        Menu.loadrecords("gasolina", "bensin");
        Menu.loadrecords("gasolina", "gasolin");
        Menu.loadrecords("gaspang", "kekasaran");
        Menu.loadrecords("gastadora", "boros");
        Menu.loadrecords("gastos", "belanja");
        Menu.loadrecords("gastos", "biaya");
        Menu.loadrecords("gastos", "ongkos");
        Menu.loadrecords("gasuklay", "bulan muda");
        Menu.loadrecords("gasuklay", "sabit");
        Menu.loadrecords("gat", "usus");
        Menu.loadrecords("gatas", "susu");
        Menu.loadrecords("gátas", "susu");



        Menu.loadrecords("gatla", "mencuri");
        Menu.loadrecords("gatuhin", "dongkel");
        Menu.loadrecords("gatuhin", "dongkrak");
        // 'gawa ng katandaan' comes before 'gawaan' because the space after 'gawa' orders before
        // the second 'a' of 'gawaan'. 'gawa-gawa', by contrast, follows 'gawaan', because its
        // hyphen is skipped and 'g' orders after 'a'.
        Menu.loadrecords("gawa ng katandaan", "pikun");
        Menu.loadrecords("gawaan", "bengkel");
        Menu.loadrecords("gawa-gawa", "fiksi");
        Menu.loadrecords("gawain", "aktifitas");
        Menu.loadrecords("gawain", "kegiatan");
        Menu.loadrecords("gawain", "tugas");
        // 'gáwaín' has two acute accents, on the first a and on the i, and passes 'kerja' and
        // 'pekerjaan'. The plain 'gawain' just above passes three different values.
        Menu.loadrecords("gáwaín", "kerja");
        Menu.loadrecords("gáwaín", "pekerjaan");
        Menu.loadrecords("gawaing kahoy", "kayu");
        Menu.loadrecords("gawaing-bahay", "rumah tangga");
        Menu.loadrecords("gawaran", "memberikan");
        // 'gawin' passes 'membuat', 'gawín' passes 'melakukan' and 'membuat', and only then comes
        // 'gawin ang banghay'. The two one-word spellings tie once accents are ignored, so they
        // stay together ahead of the longer phrase.
        Menu.loadrecords("gawin", "membuat");
        Menu.loadrecords("gawín", "melakukan");
        Menu.loadrecords("gawín", "membuat");
        Menu.loadrecords("gawin ang banghay", "garis besar");
        Menu.loadrecords("gawin ang banghay", "guratan");
        Menu.loadrecords("gawing kalokohan", "memalsukan");
        Menu.loadrecords("gawing muli", "membangun kembali");
        Menu.loadrecords("gawing simple", "menyederhanakan");
        Menu.loadrecords("gaya", "bagaikan");
        Menu.loadrecords("gaya", "seperti");
        Menu.loadrecords("gaya ng nararapat", "sepatutnya");
        Menu.loadrecords("gaya ng nararapat", "sewajarnya");
        Menu.loadrecords("gayahin", "meniru");
        Menu.loadrecords("gayahin", "menirukan");
        Menu.loadrecords("gayak", "hiasan");
        // 'gayon man' and 'gayon pa man' share the value 'belum' and otherwise differ.
        Menu.loadrecords("gayon man", "belum");
        Menu.loadrecords("gayon man", "masih");
        Menu.loadrecords("gayon pa man", "belum");
        Menu.loadrecords("gayon pa man", "namun");
        Menu.loadrecords("gayon pa man", "ngomong-ngomong");
        Menu.loadrecords("gayuma", "obat");
        // 'gayunman' passes four values. Three of them, 'bagaimanapun', 'namun' and 'tetapi', are
        // exactly the values of 'datapwat' much earlier.
        Menu.loadrecords("gayunman", "bagaimanapun");
        Menu.loadrecords("gayunman", "bagaimanapun juga");
        Menu.loadrecords("gayunman", "namun");
        Menu.loadrecords("gayunman", "tetapi");
        Menu.loadrecords("genetika", "genetika");
        Menu.loadrecords("genetika", "ilmu keturunan");
        Menu.loadrecords("gera", "perang");
        Menu.loadrecords("gerilya", "gerilya");
        Menu.loadrecords("geter", "pengambil");
        Menu.loadrecords("gibain", "kecelakaan");
        Menu.loadrecords("gilagid", "gusi");
        Menu.loadrecords("gilagid", "permen karet");
        Menu.loadrecords("gilas", "keanggunan");
        // 'gilid' has nine calls, from 'berpihak' to 'ujung-ujungnya', the largest run size in the
        // method. 'gilid ng bangketa' after it passes 'mengekang' alone.
        Menu.loadrecords("gilid", "berpihak");
        Menu.loadrecords("gilid", "lambung");
        Menu.loadrecords("gilid", "perbatasan");
        Menu.loadrecords("gilid", "pinggir");
        Menu.loadrecords("gilid", "rusuk");
        Menu.loadrecords("gilid", "sisi");
        Menu.loadrecords("gilid", "tepi");
        Menu.loadrecords("gilid", "tepian");
        Menu.loadrecords("gilid", "ujung-ujungnya");
        Menu.loadrecords("gilid ng bangketa", "mengekang");
        Menu.loadrecords("giling", "menggiling");
        Menu.loadrecords("gilingan", "gilingan");
        Menu.loadrecords("gilingan", "pabrik");
        Menu.loadrecords("gilingan", "penggiling");
        Menu.loadrecords("gilingin", "menggiling");
        Menu.loadrecords("giliw", "menarik");
        Menu.loadrecords("ginahatagan", "makan");
        Menu.loadrecords("ginamit", "terbiasa");
        Menu.loadrecords("ginang", "nyonya");
        Menu.loadrecords("ginang", "wanita");
        Menu.loadrecords("ginaw", "dingin");
        Menu.loadrecords("ginaw", "udara dingin");
        Menu.loadrecords("ginawa", "terbuat");
        Menu.loadrecords("ginigiliw", "sayang");
        Menu.loadrecords("gining", "nyonya");
        Menu.loadrecords("ginoon", "bapak");
        Menu.loadrecords("ginto", "emas");
        Menu.loadrecords("gintô", "emas");
        Menu.loadrecords("ginugol", "menghabiskan");
        Menu.loadrecords("ginulo", "bingung");
        Menu.loadrecords("gipit", "putus asa");
        Menu.loadrecords("giray", "kecondongan");
        Menu.loadrecords("gisantes", "kacang polong");
        Menu.loadrecords("gising", "bangun");
        Menu.loadrecords("gising", "terjaga");
        Menu.loadrecords("gising na", "bangun");
        Menu.loadrecords("gisingin", "bangun");
        Menu.loadrecords("gisingin", "membangunkan");
        Menu.loadrecords("gisingin", "terjaga");
        Menu.loadrecords("gitara", "gitar");
        Menu.loadrecords("gitla", "mengherankan");
        // 'gitna' passes 'pertengahan' and 'tengah-tengah', while 'gitnâ' passes 'pertengahan' and
        // 'pusat'. The circumflex spelling shares one value and adds one of its own.
        Menu.loadrecords("gitna", "pertengahan");
        Menu.loadrecords("gitna", "tengah-tengah");
        Menu.loadrecords("gitnâ", "pertengahan");
        Menu.loadrecords("gitnâ", "pusat");
        Menu.loadrecords("giwang", "kecondongan");
        Menu.loadrecords("giya", "pembimbingan");
        Menu.loadrecords("giya", "penunjuk jalan");
        // 'giyéra' passes 'perang', as do 'gera' above and 'gyera' further on: three spellings,
        // each with a single call.
        Menu.loadrecords("giyéra", "perang");
        Menu.loadrecords("glab", "sarung tangan");
        Menu.loadrecords("glab sa beisbol", "sarung tangan");
        Menu.loadrecords("gleysyer", "gletser");
        Menu.loadrecords("gleysyer", "sungai es");
        Menu.loadrecords("globo", "bola");
        Menu.loadrecords("globo", "bola bumi");
        Menu.loadrecords("globo", "bulatan");
        Menu.loadrecords("globo", "bumi");
        Menu.loadrecords("globo", "lingkungan");
        Menu.loadrecords("glukos", "glukosa");
        Menu.loadrecords("gobernador", "gubernur");
        Menu.loadrecords("golp", "golf");
        Menu.loadrecords("goma", "karet");
        Menu.loadrecords("gora", "tutup kepala");
        Menu.loadrecords("gota", "encok");
        Menu.loadrecords("graba", "kerikil");
        Menu.loadrecords("grabe", "keras");
        Menu.loadrecords("grabe", "serius");
        Menu.loadrecords("grabidad", "gaya berat");
        Menu.loadrecords("grabidad", "gravitasi");
        Menu.loadrecords("grabidad", "kegawatan");
        Menu.loadrecords("grado", "kelas");
        Menu.loadrecords("grado", "taraf");
        Menu.loadrecords("gramatika", "gramatika");
        Menu.loadrecords("gramatika", "tata bahasa");
        Menu.loadrecords("gramo", "gram");
        Menu.loadrecords("grana", "merah tua");
        Menu.loadrecords("granada", "buah delima");
        Menu.loadrecords("granada", "granat");
        Menu.loadrecords("grasa", "lumas");
        Menu.loadrecords("grasa", "melumas");
        Menu.loadrecords("grasa", "menggemuki");
        Menu.loadrecords("grasa", "minyak");
        Menu.loadrecords("grasya", "berkah");
        Menu.loadrecords("grasya", "keberkatan");
        Menu.loadrecords("grasya", "rahmat");
        Menu.loadrecords("grasya", "tenggang");
        Menu.loadrecords("grawnded", "membumi");
        Menu.loadrecords("gresya", "yunani");
        Menu.loadrecords("greyder", "penilai");
        Menu.loadrecords("griego", "yunani");
        Menu.loadrecords("gripo", "keran");
        Menu.loadrecords("gripo", "menyadap");
        Menu.loadrecords("griyego", "yunani");
        Menu.loadrecords("groseri", "kelontong");
        Menu.loadrecords("groto", "gua");
        Menu.loadrecords("growb", "belukar");
        Menu.loadrecords("grupo", "ansambel");
        Menu.loadrecords("grupo", "golongan");
        Menu.loadrecords("grupo", "kelompok");
        Menu.loadrecords("grupo", "mengelompokkan");
        Menu.loadrecords("grupo ng pabo", "kawanan");
        Menu.loadrecords("gubat", "belantara");
        Menu.loadrecords("gubat", "hutan");
        Menu.loadrecords("gubat", "kayu");
        Menu.loadrecords("gubat", "rimba");
        Menu.loadrecords("gugo", "pencuci rambut");
        Menu.loadrecords("gugo", "sampo");
        Menu.loadrecords("guhitan sa ilalim", "garis bawah");
        Menu.loadrecords("guhitan sa ilalim", "menggarisbawahi");
        Menu.loadrecords("guhit-balangkas", "menjabarkan");
        Menu.loadrecords("guhit-balangkas", "penggambaran");
        Menu.loadrecords("gulang", "usia");
        Menu.loadrecords("gulang", "zaman");
        Menu.loadrecords("gulat", "mengherankan");
        Menu.loadrecords("gulay", "sayur");
        Menu.loadrecords("gulay", "sayuran");
        Menu.loadrecords("gúlay", "sayur");
        Menu.loadrecords("gúlay", "sayuran");
        Menu.loadrecords("gulilat", "panik");
        Menu.loadrecords("gulo", "gangguan");
        Menu.loadrecords("gulo", "kehebohan");
        Menu.loadrecords("gulo", "kekalapan");
        Menu.loadrecords("gulo", "masalah");
        Menu.loadrecords("gulo", "menyusahkan");
        Menu.loadrecords("gulo", "persoalan");
        Menu.loadrecords("gulod", "bubungan");
        Menu.loadrecords("gulong", "ban");
        Menu.loadrecords("gulong", "roda");
        Menu.loadrecords("gulóng", "roda");
        Menu.loadrecords("gulugod", "duri");
        Menu.loadrecords("gulugod", "tulang belakang");
        Menu.loadrecords("gulugod", "tulang punggung");
        Menu.loadrecords("gumaan", "meringankan");
        Menu.loadrecords("gumagalaw", "bergerak");
        Menu.loadrecords("gumagamit", "pengguna");
        Menu.loadrecords("gumagana", "fungsionil");
        Menu.loadrecords("gumaganap", "memainkan");
        Menu.loadrecords("gumagatas", "pemerahan");
        Menu.loadrecords("gumagawa", "pembuat");
        Menu.loadrecords("gumala", "berkeliaran");
        Menu.loadrecords("gumala", "candra");
        Menu.loadrecords("gumala", "mengedarkan");
        Menu.loadrecords("gumalang", "menghormati");
        Menu.loadrecords("gumaláw", "bergerak");
        Menu.loadrecords("gumaláw", "berpindah");
        Menu.loadrecords("gumamit na muli", "daur-ulang");
        Menu.loadrecords("gumamit na muli", "mendaur-ulang");
        Menu.loadrecords("gumamot", "mengobati");
        Menu.loadrecords("gumanap", "melakukan");
        Menu.loadrecords("gumanti", "bereaksi");
        Menu.loadrecords("gumaod", "baris");
        Menu.loadrecords("gumapang", "merendahkan diri");
        Menu.loadrecords("gumapas", "memotong rumput");
        Menu.loadrecords("gumastos", "membelanjakan");
        Menu.loadrecords("gumastos", "menghabiskan");
        // 'gumawa' runs to six values. The phrases 'gumawa ng batas', 'gumawa ng paraan' and
        // 'gumawa ng serbesa' that follow each pass one value of their own.
        Menu.loadrecords("gumawa", "melakukan");
        Menu.loadrecords("gumawa", "membikin");
        Menu.loadrecords("gumawa", "membuat");
        Menu.loadrecords("gumawa", "mengerjakan");
        Menu.loadrecords("gumawa", "menghasilkan");
        Menu.loadrecords("gumawa", "menjadikan");
        Menu.loadrecords("gumawa ng batas", "menetapkan");
        Menu.loadrecords("gumawa ng paraan", "mendapatkan");
        Menu.loadrecords("gumawa ng serbesa", "buatan");
        Menu.loadrecords("gumaya", "mengikuti");
        Menu.loadrecords("gumayak", "mempersiapkan");
        Menu.loadrecords("gumiik", "menggasak");
        Menu.loadrecords("gumiling", "menggiling");
        Menu.loadrecords("gumising", "bangun");
        Menu.loadrecords("gumising", "menggairahkan");
        Menu.loadrecords("gumitgit", "bersikeras");
        Menu.loadrecords("gumon", "kecanduan");
        Menu.loadrecords("gumuhit", "menarik");
        Menu.loadrecords("gumuhit", "menggambar");
        Menu.loadrecords("gumuhit", "menimba");
        Menu.loadrecords("gumuhit ng plano", "guratan");
        Menu.loadrecords("gumuhit ng plano", "menggurati");
        Menu.loadrecords("gumuhit ng plano", "sketsa");
        Menu.loadrecords("gumuho", "gua");
        Menu.loadrecords("gumuhong", "hancur");
        Menu.loadrecords("gumul", "gumul");
        Menu.loadrecords("gumulantang", "mengagetkan");
        Menu.loadrecords("gumulat", "mengherankan");
        Menu.loadrecords("gumulo", "kekacauan");
        Menu.loadrecords("gumulong", "bergulung");
        Menu.loadrecords("gumulong", "gilas");
        Menu.loadrecords("gumulong", "gulungan");
        Menu.loadrecords("gumulong", "menggulung");
        Menu.loadrecords("gumulpi", "mengalahkan");
        Menu.loadrecords("gumumon", "pecandu");
        Menu.loadrecords("gunamgunam", "refleksi");
        Menu.loadrecords("gunggong", "orang bebal");
        Menu.loadrecords("guniguni", "citraan");
        Menu.loadrecords("guniguni", "perumpamaan");
        Menu.loadrecords("gunigunihin", "membayang");
        Menu.loadrecords("gunigunihin", "membayangkan");
        Menu.loadrecords("gunigunihin", "mengkhayalkan");
        Menu.loadrecords("gunita", "ingatan");
        Menu.loadrecords("gunitain", "mengingat kembali");
        Menu.loadrecords("gunting", "gunting");
        Menu.loadrecords("gupit", "memotong");
        Menu.loadrecords("guro", "guru");
        Menu.loadrecords("guro", "pengajar");
        Menu.loadrecords("gurò", "guru");
        Menu.loadrecords("gurò", "pengajar");
        Menu.loadrecords("gurong hindu", "guru");
        Menu.loadrecords("gusali", "bangunan");
        Menu.loadrecords("gusali", "gedung");
        Menu.loadrecords("gusali", "membangun");
        Menu.loadrecords("gusalì", "gedung");
        Menu.loadrecords("gusalì", "membangun");
        Menu.loadrecords("gusot", "belitan");
        Menu.loadrecords("gusot", "terbelit");
        Menu.loadrecords("gusot", "terjerat");
        // 'gusto' passes eight values, and 'gustó' passes only 'bagaikan' and 'seperti'. 'gaya',
        // earlier in the 'g' keys, also passes exactly those two.
        Menu.loadrecords("gusto", "bagai");
        Menu.loadrecords("gusto", "bagaikan");
        Menu.loadrecords("gusto", "ibarat");
        Menu.loadrecords("gusto", "ingin");
        Menu.loadrecords("gusto", "laksana");
        Menu.loadrecords("gusto", "menginginkan");
        Menu.loadrecords("gusto", "menyukai");
        Menu.loadrecords("gusto", "seperti");
        Menu.loadrecords("gustó", "bagaikan");
        Menu.loadrecords("gustó", "seperti");
        Menu.loadrecords("gusto na", "akan");
        Menu.loadrecords("gutayin", "cabikan");
        Menu.loadrecords("gutom", "kelaparan");
        Menu.loadrecords("gutom", "lapar");
        Menu.loadrecords("gutom na gutom", "kemaruk");
        Menu.loadrecords("gutom na gutom", "lahap");
        Menu.loadrecords("guwang", "caung");
        Menu.loadrecords("guwang", "cawak");
        Menu.loadrecords("guwantes", "sarung tangan");
        Menu.loadrecords("guwapo", "ganteng");
        Menu.loadrecords("guwapo", "tampan");
        Menu.loadrecords("guya", "anak sapi");
        Menu.loadrecords("guya", "betis");
        Menu.loadrecords("guyam", "semut");
        Menu.loadrecords("guyang baka", "anak sapi");
        Menu.loadrecords("guyang baka", "betis");
        Menu.loadrecords("gwapo", "ganteng");
        Menu.loadrecords("gwapo", "tampan");
        Menu.loadrecords("gyera", "perang");
        // 'haba', with four values, opens the keys starting with 'h'.
        Menu.loadrecords("haba", "kepanjangan");
        Menu.loadrecords("haba", "lamanya");
        Menu.loadrecords("haba", "panjang");
        Menu.loadrecords("haba", "panjangnya");
        Menu.loadrecords("haba ng daluyong", "panjang gelombang");
        Menu.loadrecords("haba ng daluyong", "riak gelombang");
        Menu.loadrecords("habaan", "memperpanjang");
        Menu.loadrecords("habag", "rahmat");
        Menu.loadrecords("habambuhay", "abadi");
        // 'habang' passes six values. 'habang panahon' passes 'sementara itu', which begins with
        // the 'habang' value 'sementara' but is a different string.
        Menu.loadrecords("habang", "sambil");
        Menu.loadrecords("habang", "selagi");
        Menu.loadrecords("habang", "selama");
        Menu.loadrecords("habang", "semasa");
        Menu.loadrecords("habang", "sementara");
        Menu.loadrecords("habang", "seraya");
        Menu.loadrecords("habang panahon", "sementara itu");
        Menu.loadrecords("habilin", "akan");
        Menu.loadrecords("habilog", "lonjong");
        Menu.loadrecords("habla", "gerutuan");
        Menu.loadrecords("habla", "gugatan");
        Menu.loadrecords("habla", "pendakwaan");
        Menu.loadrecords("habla", "pengaduan");
        Menu.loadrecords("habulin", "mengejar");
        Menu.loadrecords("hadlang", "hambatan");
        Menu.loadrecords("hadlang", "kendala");
        Menu.loadrecords("hadlang", "pembatas");
        Menu.loadrecords("hadlang", "penahan");
        Menu.loadrecords("hadlangan", "mencegah");
        Menu.loadrecords("hadlangan", "mengabar");
        Menu.loadrecords("hadlangan", "menggagalkan");
        Menu.loadrecords("hadlangan", "menghalangi");
        Menu.loadrecords("hadlangan", "merintangi");
        Menu.loadrecords("hagdan", "jenjang");
        Menu.loadrecords("hagdan", "tangga");
        Menu.loadrecords("hagdanan", "tangga");
        Menu.loadrecords("hagdánan", "tangga");
        Menu.loadrecords("hahanap", "menemukan");
        Menu.loadrecords("hak", "hak");
        Menu.loadrecords("haka-haka", "dugaan");
        Menu.loadrecords("haka-haka", "khayal");
        Menu.loadrecords("haka-haka", "spekulasi");
        Menu.loadrecords("hakbang", "langkah");
        Menu.loadrecords("hakbang", "melangkah");
        Menu.loadrecords("hal", "misalkan");
        Menu.loadrecords("hal", "misalnya");
        // 'halag' passes 'harga', 'menghargai' and 'nilai', and 'halaga' swaps 'harga' for
        // 'jumlah'. 'halagá' then repeats the values of 'halag', not those of 'halaga', so an
        // accented key need not mirror the plain key it looks most like.
        Menu.loadrecords("halag", "harga");
        Menu.loadrecords("halag", "menghargai");
        Menu.loadrecords("halag", "nilai");
        Menu.loadrecords("halaga", "jumlah");
        Menu.loadrecords("halaga", "menghargai");
        Menu.loadrecords("halaga", "nilai");
        Menu.loadrecords("halagá", "harga");
        Menu.loadrecords("halagá", "menghargai");
        Menu.loadrecords("halagá", "nilai");
        Menu.loadrecords("halaga ng selyo", "perangko");
        Menu.loadrecords("halagahan", "nilai");
        Menu.loadrecords("halakhak", "gelak");
        Menu.loadrecords("halakhak", "gelak tawa");
        Menu.loadrecords("halakhak", "tertawa");
        Menu.loadrecords("halal", "terpilih");
        Menu.loadrecords("halalan", "pemilihan");
        // 'halálan' passes 'pemilihan', the one value of 'halalan', and adds 'pilihan'.
        Menu.loadrecords("halálan", "pemilihan");
        Menu.loadrecords("halálan", "pilihan");
        Menu.loadrecords("halaman", "halaman");
        Menu.loadrecords("halaman", "menanam");
        Menu.loadrecords("halaman", "menanami");
        Menu.loadrecords("halaman ng meder", "marah");
        Menu.loadrecords("halamanan", "kebun");
        Menu.loadrecords("halamánan", "kebun");
        Menu.loadrecords("halamánan", "taman");
        Menu.loadrecords("halamang-bakod", "pagar");
        Menu.loadrecords("halamang-bakod", "pembendung");
        Menu.loadrecords("halamang-singaw", "cendawan");
        Menu.loadrecords("halamang-singaw", "jamur");
        Menu.loadrecords("halata", "jelas");
        Menu.loadrecords("halata", "kentara");
        Menu.loadrecords("halata", "terang");
        Menu.loadrecords("halatang-halata", "bukan main");
        Menu.loadrecords("halatang-halata", "sungguh");
        Menu.loadrecords("hale", "sehat");
        Menu.loadrecords("haligi", "lajur");
        Menu.loadrecords("halik", "berciuman");
        Menu.loadrecords("halik", "ciuman");
        Menu.loadrecords("halik", "cucup");
        Menu.loadrecords("halik", "mencium");
        Menu.loadrecords("halik", "mengecup");
        Menu.loadrecords("halimaw", "binatang");
        Menu.loadrecords("halimaw na tao", "iblis");
        Menu.loadrecords("halimaw na tao", "setan");
        Menu.loadrecords("halimbawa", "contoh");
        Menu.loadrecords("halimbawa", "misal");
        Menu.loadrecords("halimbawa", "misalnya");
        Menu.loadrecords("halimbawa", "teladan");
        Menu.loadrecords("halimbawà", "misalnya");
        Menu.loadrecords("halimbawà", "teladan");
        Menu.loadrecords("halimhim", "merenung");
        Menu.loadrecords("halinahin", "pesona");
        Menu.loadrecords("haling na haling", "kekanak-kanakan");
        Menu.loadrecords("halinghing", "mengerang");
        Menu.loadrecords("halinghing", "rintihan");
        Menu.loadrecords("halintulad", "perbandingan");
        Menu.loadrecords("haliparot", "genit");
        Menu.loadrecords("halo", "campuran");
        Menu.loadrecords("halo", "lingkaran sinar");
        Menu.loadrecords("halo", "pencampuran");
        Menu.loadrecords("halo", "pengentak");
        Menu.loadrecords("halo", "percampuran");
        // 'halos' passes six values in alphabetical order, from 'cowboy-cowboyan' to 'sekitar'. A
        // value with two hyphens is passed exactly as typed.
        Menu.loadrecords("halos", "cowboy-cowboyan");
        Menu.loadrecords("halos", "hampir");
        Menu.loadrecords("halos", "kira-kira");
        Menu.loadrecords("halos", "kurang lebih");
        Menu.loadrecords("halos", "nyaris");
        Menu.loadrecords("halos", "sekitar");
        Menu.loadrecords("halos lahat", "kebanyakan");
        Menu.loadrecords("halos lahat", "sebagian besar");
        Menu.loadrecords("haltak", "sentakan");
        Menu.loadrecords("haltakin", "merenggut");
        Menu.loadrecords("haluang metal", "campuran");
        Menu.loadrecords("halumigmig", "kelembaban");
        Menu.loadrecords("halumigmig", "kelengasan");



        Menu.loadrecords("hamak", "berarti");
        Menu.loadrecords("hamak", "jembel");
        Menu.loadrecords("hamakin", "memandang rendah");
        Menu.loadrecords("hamakin", "penghinaan");
        Menu.loadrecords("hambing", "kemiripan");
        Menu.loadrecords("hambing", "kesamaan");
        Menu.loadrecords("hambog", "sombong");
        Menu.loadrecords("hamog", "embun");
        Menu.loadrecords("hamog", "kabut");
        Menu.loadrecords("hamon", "menantang");
        Menu.loadrecords("hamon", "paha babi");
        Menu.loadrecords("hamon", "tantangan");
        Menu.loadrecords("hampasin", "pemogokan");
        Menu.loadrecords("hampasin", "sambaran");
        Menu.loadrecords("hamunin", "tantangan");
        Menu.loadrecords("hanap", "gambar");
        // 'hanap-buhay' passes 'kerja', while 'hánapbuhay', written without the hyphen and with an
        // accent, passes 'kerja' and 'pekerjaan'. The hyphen and the accent each make the keys
        // distinct strings.
        Menu.loadrecords("hanap-buhay", "kerja");
        Menu.loadrecords("hánapbuhay", "kerja");
        Menu.loadrecords("hánapbuhay", "pekerjaan");
        Menu.loadrecords("hanapin", "mencari");
        Menu.loadrecords("hanapin", "menggeledah");
        Menu.loadrecords("hanapin", "mengupayakan");
        Menu.loadrecords("hanapin", "pencarian");
        Menu.loadrecords("hanay ng mga arko", "kubah");
        Menu.loadrecords("hanbag", "tas tangan");
        Menu.loadrecords("hand", "tangan");
        Menu.loadrecords("hand na", "tangan");
        Menu.loadrecords("handa", "siap");
        // 'handâ na' is passed, but no call passes 'handâ' alone. The plain 'handa' above also
        // passes 'siap'.
        Menu.loadrecords("handâ na", "siap");
        Menu.loadrecords("handaan", "perjamuan");
        Menu.loadrecords("hand-awt", "sedekah");
        Menu.loadrecords("handog", "hadiah");
        Menu.loadrecords("hanga", "mengagumi");
        Menu.loadrecords("hangaan", "mengagumi");
        Menu.loadrecords("hangad", "aspirasi");
        Menu.loadrecords("hangad", "cita-cita");
        Menu.loadrecords("hangad", "hasrat");
        Menu.loadrecords("hangad", "keinginan");
        Menu.loadrecords("hangad", "menginginkan");
        Menu.loadrecords("hangal", "ahmak");
        Menu.loadrecords("hangal", "bodoh");
        Menu.loadrecords("hangal", "konyol");
        Menu.loadrecords("hangal", "pandir");
        Menu.loadrecords("hangal", "tolol");
        Menu.loadrecords("hangárin", "azam");
        Menu.loadrecords("hangárin", "niat");
        Menu.loadrecords("hangárin", "tujuan");
        Menu.loadrecords("hanger", "gantungan");
        Menu.loadrecords("hangga", "tujuan");
        Menu.loadrecords("hanggahan", "batas");
        // 'hangganan' has six values, among them 'ambang' and 'ambang pintu', and 'batas', which
        // 'hanggahan' just above also passes.
        Menu.loadrecords("hangganan", "ambang");
        Menu.loadrecords("hangganan", "ambang pintu");
        Menu.loadrecords("hangganan", "batas");
        Menu.loadrecords("hangganan", "membatasi");
        Menu.loadrecords("hangganan", "perbatasan");
        Menu.loadrecords("hangganan", "tapal batas");
        Menu.loadrecords("hanggang", "hingga");
        Menu.loadrecords("hanggang", "sampai");
        Menu.loadrecords("hanggáng", "hingga");
        Menu.loadrecords("hanggáng", "sampai");
        Menu.loadrecords("hanggang dito", "di sini");
        Menu.loadrecords("hanggang sa", "hingga");
        Menu.loadrecords("hanggang sa", "sampai");
        Menu.loadrecords("hanggang sa", "sampai dengan");
        Menu.loadrecords("hanggaryan", "hongaria");
        Menu.loadrecords("hanggng", "hingga");
        Menu.loadrecords("hanggng", "sampai");
        Menu.loadrecords("hangin", "angin");
        Menu.loadrecords("hángin", "angin");
        Menu.loadrecords("hanging malamig", "udara dingin");
        Menu.loadrecords("hanguin", "memberikan");
        Menu.loadrecords("hanimun", "bulan madu");
        Menu.loadrecords("hápag", "daftar");
        Menu.loadrecords("hapaw", "sepintas lalu");
        Menu.loadrecords("hapay", "kebangkrutan");
        Menu.loadrecords("hapdi", "pintar");
        Menu.loadrecords("hapis", "kesedihan");
        Menu.loadrecords("hapon", "jepang");
        Menu.loadrecords("hapon", "sore");
        Menu.loadrecords("hapón", "jepang");
        Menu.loadrecords("hapones", "jepang");
        Menu.loadrecords("hapunan", "bertengger");
        Menu.loadrecords("hapunan", "hinggap");
        Menu.loadrecords("hapunan", "kedudukan tinggi");
        Menu.loadrecords("hapunan", "makan malam");
        Menu.loadrecords("harana", "rayuan musik");
        Menu.loadrecords("harangan", "blok");
        Menu.loadrecords("harangin", "blok");
        Menu.loadrecords("harap", "depan");
        Menu.loadrecords("harap", "front");
        Menu.loadrecords("harapin", "berhadapan muka");
        Menu.loadrecords("harapin", "berhadap-hadapan");
        Menu.loadrecords("harapin", "menghadapkan");
        Menu.loadrecords("hardin", "kebun");
        Menu.loadrecords("hardin", "taman");
        Menu.loadrecords("hardín", "kebun");
        Menu.loadrecords("hardín", "taman");
        Menu.loadrecords("hardinero", "tukang kebun");
        Menu.loadrecords("hari", "baginda");
        Menu.loadrecords("hari", "raja");
        Menu.loadrecords("harina", "tepung");
        Menu.loadrecords("has", "telah");
        Menu.loadrecords("hasmin", "melur");
        Menu.loadrecords("haspe", "butir-butiran");
        Menu.loadrecords("hat", "topi");
        Menu.loadrecords("hatian", "berbagi");
        Menu.loadrecords("hatiin", "membagi");
        // 'hatíin' passes three values, including 'membagi', the one value of 'hatiin'. Its
        // 'cadong' and 'saham' are also values of 'ibahagi' further on.
        Menu.loadrecords("hatíin", "cadong");
        Menu.loadrecords("hatíin", "membagi");
        Menu.loadrecords("hatíin", "saham");
        Menu.loadrecords("hatinggabi", "tengah malam");
        Menu.loadrecords("hating-gabi", "tengah malam");
        Menu.loadrecords("hatiran", "pengiriman");
        // 'hatol' has six values, ending with 'putusan', which is also the one value of 'hatol ng
        // hurado'.
        Menu.loadrecords("hatol", "hukuman");
        Menu.loadrecords("hatol", "kalimat");
        Menu.loadrecords("hatol", "keputusan");
        Menu.loadrecords("hatol", "penghakiman");
        Menu.loadrecords("hatol", "pertimbangan");
        Menu.loadrecords("hatol", "putusan");
        Menu.loadrecords("hatol ng hurado", "putusan");
        Menu.loadrecords("hatsing", "bersin");
        Menu.loadrecords("hawa", "infeksi");
        Menu.loadrecords("hawahan", "mencemari");
        Menu.loadrecords("hawahan", "mencemarkan");
        Menu.loadrecords("hawak", "cengkraman");
        Menu.loadrecords("hawak", "milik");
        // 'hawakan' passes seven values. One of them, 'cengkraman', is shared with 'hawak' just
        // above.
        Menu.loadrecords("hawakan", "bergagang");
        Menu.loadrecords("hawakan", "cengkraman");
        Menu.loadrecords("hawakan", "memegang erat");
        Menu.loadrecords("hawakan", "menahan");
        Menu.loadrecords("hawakan", "mengadakan");
        Menu.loadrecords("hawakan", "menggendong");
        Menu.loadrecords("hawakan", "menggenggam");
        Menu.loadrecords("hawakan ng pinto", "tombol");
        Menu.loadrecords("hawig", "kemiripan");
        Menu.loadrecords("hawig", "kesamaan");
        Menu.loadrecords("hawla", "kandang");
        Menu.loadrecords("hawla", "sangkar");
        Menu.loadrecords("hayaan", "biar");
        Menu.loadrecords("hayaan", "mari");
        Menu.loadrecords("hayaan", "membiarkan");
        Menu.loadrecords("hayag", "mengumumkan");
        Menu.loadrecords("haydrodyen", "hidrogen");
        // 'hayop' passes three values, and 'háyop' passes two of them, 'binatang' and 'hewan'.
        Menu.loadrecords("hayop", "binatang");
        Menu.loadrecords("hayop", "dajal");
        Menu.loadrecords("hayop", "hewan");
        Menu.loadrecords("háyop", "binatang");
        Menu.loadrecords("háyop", "hewan");
        Menu.loadrecords("hayop ng oter", "berang-berang");
        Menu.loadrecords("hayun", "disana");
        Menu.loadrecords("hayun", "sana");
        Menu.loadrecords("helatina", "agar-agar");
        Menu.loadrecords("hele", "ninabobo");



        Menu.loadrecords("helikoptero", "helikopter");
        Menu.loadrecords("helmet", "helm");
        Menu.loadrecords("heneral", "umum");
        // 'henerál' passes 'jendral' and 'umum', while the plain 'heneral' above passes only
        // 'umum'.
        Menu.loadrecords("henerál", "jendral");
        Menu.loadrecords("henerál", "umum");



        Menu.loadrecords("henerasyon", "bangkitan");
        Menu.loadrecords("henerasyon", "generasi");
        Menu.loadrecords("henyo", "kecerdasan");
        Menu.loadrecords("heograpiko", "geografis");
        Menu.loadrecords("heograpya", "geografi");
        Menu.loadrecords("heograpya", "ilmu bumi");
        Menu.loadrecords("heologo", "ahli geologi");
        Menu.loadrecords("heologo", "geologiwan");
        Menu.loadrecords("heolohiya", "geologi");
        Menu.loadrecords("heometrya", "geometri");
        Menu.loadrecords("heometrya", "ilmu ukur");
        Menu.loadrecords("hes", "dia");
        Menu.loadrecords("hibang", "gila");
        Menu.loadrecords("hibang", "keedanan");
        Menu.loadrecords("hibik", "permohonan");
        Menu.loadrecords("hibok", "cumbu");
        Menu.loadrecords("hibuin", "menggoda");
        Menu.loadrecords("hibuin", "menggodai");
        Menu.loadrecords("hibuin", "merayu");
        Menu.loadrecords("higaan", "ranjang");
        Menu.loadrecords("higaan", "tidur");
        Menu.loadrecords("higab", "menguap");
        Menu.loadrecords("higad", "licik");
        Menu.loadrecords("higante", "raksasa");
        Menu.loadrecords("highway", "jalan besar");
        Menu.loadrecords("highway", "jalan raya");
        Menu.loadrecords("higit", "lebih");
        Menu.loadrecords("higit na mabuti", "lebih baik");
        Menu.loadrecords("higit na malayo", "lebih jauh");
        Menu.loadrecords("higit na maliit", "lebih rendah");
        Menu.loadrecords("higit na mataas", "unggul");
        Menu.loadrecords("higit sa isa", "jamak");
        Menu.loadrecords("higit sa lahat", "sebagian besar");
        Menu.loadrecords("higit sa lahat", "terutama");
        Menu.loadrecords("higop", "absorpsi");
        Menu.loadrecords("higop", "isap");
        Menu.loadrecords("higpit", "kekakuan");
        Menu.loadrecords("higpitan", "mengeratkan");
        Menu.loadrecords("higpitan", "mengetatkan");
        Menu.loadrecords("hihinto", "berhenti");
        Menu.loadrecords("hihip", "sumpitan");
        Menu.loadrecords("hika", "asma");
        Menu.loadrecords("hika", "bengek");
        Menu.loadrecords("hikab", "menguap");
        Menu.loadrecords("hikaw", "anting");
        Menu.loadrecords("hikaw", "anting-anting");
        Menu.loadrecords("hikayat", "membujuk");
        Menu.loadrecords("hikbi", "menangis");
        Menu.loadrecords("hikbi", "sedu-sedan");
        Menu.loadrecords("hikbi", "tersedu-sedu");
        Menu.loadrecords("hila", "mengangkuti");
        Menu.loadrecords("hilaga", "sebelah utara");
        Menu.loadrecords("hilaga", "utara");
        Menu.loadrecords("hilagà", "utara");
        Menu.loadrecords("hilagaan", "utara");
        Menu.loadrecords("hilagang", "utara");
        Menu.loadrecords("hilagang kanluran", "barat laut");
        Menu.loadrecords("hilagpos", "melonggarkan");
        Menu.loadrecords("hilahin", "menarik");
        Menu.loadrecords("hilam", "kabur");
        Menu.loadrecords("hilaw", "baku");
        Menu.loadrecords("hilaw", "kasar");
        Menu.loadrecords("hilaw", "mentah");
        Menu.loadrecords("hile-hilera", "selaras");
        Menu.loadrecords("hilera", "baris");
        Menu.loadrecords("hilera", "deret");
        Menu.loadrecords("hilig", "animo");
        Menu.loadrecords("hilig", "cenderung");
        Menu.loadrecords("hilig", "condong");
        Menu.loadrecords("hilig", "kecenderungan");
        Menu.loadrecords("hilig", "kepentingan");
        Menu.loadrecords("hilig", "memiringkan");
        Menu.loadrecords("hilik", "dengkur");
        Menu.loadrecords("hilik", "mendengkur");
        Menu.loadrecords("hilíng", "menanyakan");
        Menu.loadrecords("hilíng", "permintaan");



        Menu.loadrecords("hilo", "kegamangan");
        Menu.loadrecords("hilo", "kepusingan");
        Menu.loadrecords("hilo", "pusing");
        Menu.loadrecords("hilo", "rasa pusing");
        Menu.loadrecords("hilot", "bidan");
        Menu.loadrecords("himala", "keajaiban");
        Menu.loadrecords("himasok", "campur tangan");
        Menu.loadrecords("himatay", "ayan");
        Menu.loadrecords("himatay", "epilepsi");
        Menu.loadrecords("himatay", "penyakit ayan");
        Menu.loadrecords("himig", "lagu");
        Menu.loadrecords("himnastiko", "gimnastik");
        Menu.loadrecords("himnastiko", "olahraga senam");
        Menu.loadrecords("himnasyo", "gedung olahraga");
        Menu.loadrecords("himpapawid", "cakrawala");
        Menu.loadrecords("himpapawid", "dirgantara");
        Menu.loadrecords("himpapawid", "langit");
        Menu.loadrecords("himpilan", "stasiun");
        Menu.loadrecords("himpilan ng tren", "gudang");
        Menu.loadrecords("himukin", "membesarkan hati");
        Menu.loadrecords("himukin", "mendorong");
        Menu.loadrecords("hinagisan", "melemparkan");
        Menu.loadrecords("hinagkan", "mencium");
        Menu.loadrecords("hinaharap", "masa depan");
        Menu.loadrecords("hinahayaan", "mari");
        Menu.loadrecords("hinahon", "kesederhanaan");
        Menu.loadrecords("hinala", "kecurigaan");
        Menu.loadrecords("hinala", "sangkaan");
        Menu.loadrecords("hinala", "syak");
        Menu.loadrecords("hinalinhan", "lega");
        Menu.loadrecords("hinalinhan", "pendahulu");



        Menu.loadrecords("hinamak", "membenci");
        Menu.loadrecords("hinamon", "menantang");
        Menu.loadrecords("hinang", "mengelas");
        Menu.loadrecords("hinangaan", "kagum");
        Menu.loadrecords("hinati", "terbagi");
        Menu.loadrecords("hinay", "istirahat");



        Menu.loadrecords("hind", "belakang");
        // 'hindi' passes six values and opens the largest block of keys sharing a first word in
        // this method: about ninety calls whose keys begin with 'hindi '. Each such phrase is a
        // whole key of its own.
        Menu.loadrecords("hindi", "bukan");
        Menu.loadrecords("hindi", "dak");
        Menu.loadrecords("hindi", "jangan");
        Menu.loadrecords("hindi", "tak sanggup");
        Menu.loadrecords("hindi", "tidak");
        Menu.loadrecords("hindi", "tidak mempunyai");
        Menu.loadrecords("hindi bababa sa", "setidaknya");
        Menu.loadrecords("hindi deretso", "mengelak-elak");
        Menu.loadrecords("hindi iisipin", "terbayangkan");
        Menu.loadrecords("hindi inaasahan", "tak diduga-duga");
        Menu.loadrecords("hindi inaasahan", "tak terduga");
        Menu.loadrecords("hindi inaasahan", "terduga");
        Menu.loadrecords("hindi kailanman", "tak pernah");
        Menu.loadrecords("hindi kailanman", "tidak pernah");
        Menu.loadrecords("hindi kanais-nais", "penolak");
        Menu.loadrecords("hindi karaniwan", "luar biasa");
        Menu.loadrecords("hindi kasama", "tersisih");
        Menu.loadrecords("hindi kasama", "tersisihkan");
        Menu.loadrecords("hindi kasiya-siya", "tak enak");
        Menu.loadrecords("hindi katutubo", "tidak wajar");
        Menu.loadrecords("hindi kilala", "anonim");
        Menu.loadrecords("hindi kilala", "tak dikenal");
        Menu.loadrecords("hindi kilala", "tak diketahui");
        Menu.loadrecords("hindi kilala", "tanpa nama");
        Menu.loadrecords("hindi maaari", "tak dapat");
        Menu.loadrecords("hindi mabata", "tak tertahankan");
        Menu.loadrecords("hindi mabilang", "tak terhitung");
        Menu.loadrecords("hindi maiiwasan", "tak terelakkan");
        Menu.loadrecords("hindi maisasagawa", "praktis");
        Menu.loadrecords("hindi makahinga", "menahan");
        Menu.loadrecords("hindi makasasama", "berbahaya");
        Menu.loadrecords("hindi makasasama", "tak berbahaya");
        Menu.loadrecords("hindi makatao", "bengis");
        Menu.loadrecords("hindi makatwiran", "tidak masuk akal");
        Menu.loadrecords("hindi makita", "mengabaikan");
        Menu.loadrecords("hindi makita", "pangling");
        Menu.loadrecords("hindi makita", "siluman");
        Menu.loadrecords("hindi makita", "tak kelihatan");
        Menu.loadrecords("hindi malay", "lubuk hati");
        Menu.loadrecords("hindi malinaw", "samar-samar");
        Menu.loadrecords("hindi malinaw", "tidak jelas");
        Menu.loadrecords("hindi maliwanag", "ambigu");
        Menu.loadrecords("hindi maliwanag", "berarti dua");
        Menu.loadrecords("hindi maliwanag", "dwiarti");
        Menu.loadrecords("hindi maliwanag", "tidak jelas");
        Menu.loadrecords("hindi mapakali", "gelisah");
        Menu.loadrecords("hindi mapalagay", "bergelora");
        Menu.loadrecords("hindi mapalagay", "bergolak");
        Menu.loadrecords("hindi mapalagay", "gelisah");
        Menu.loadrecords("hindi mapalagay", "risih");
        Menu.loadrecords("hindi mapigilan", "tak terelakkan");
        Menu.loadrecords("hindi marunong", "asing");
        Menu.loadrecords("hindi marunong", "tak biasa");
        Menu.loadrecords("hindi marunong", "tak cakap");
        Menu.loadrecords("hindi marunong", "tak mahir");
        Menu.loadrecords("hindi masabi", "tak terkatakan");
        Menu.loadrecords("hindi masakit", "tanpa rasa sakit");
        Menu.loadrecords("hindi masarap", "hambar");
        Menu.loadrecords("hindi matatag", "labil");
        Menu.loadrecords("hindi matiis", "sangat menarik");
        Menu.loadrecords("hindi matinag", "tak bergerak");
        Menu.loadrecords("hindi matinag", "tergerakkan");
        Menu.loadrecords("hindi naaangkop", "tak pantas");
        Menu.loadrecords("hindi naaangkop", "tidak patut");
        Menu.loadrecords("hindi naaangkop", "tidak tepat");
        Menu.loadrecords("hindi naaayon", "tidak konsekwen");
        Menu.loadrecords("hindi nagalaw", "tak disentuh");
        Menu.loadrecords("hindi nagkakamali", "sempurna");
        Menu.loadrecords("hindi nakaaakit", "kurang menarik");
        Menu.loadrecords("hindi nakahanda", "siap");
        Menu.loadrecords("hindi nakikita", "tak kelihatan");
        Menu.loadrecords("hindi nasisiyahan", "tidak puas");
        Menu.loadrecords("hindi pa ayos", "gelisah");
        Menu.loadrecords("hindi pa bayad", "tak dibayar");
        Menu.loadrecords("hindi pagtibayin", "mencela");
        Menu.loadrecords("hindi paniniwala", "keraguan");
        Menu.loadrecords("hindi pumansin", "mengabaikan");
        Menu.loadrecords("hindi pumasok", "merindukan");
        Menu.loadrecords("hindi relihiyoso", "tak beriman");
        Menu.loadrecords("hindi sanay", "tidak efisien");
        Menu.loadrecords("hindi sigurado", "celam-celum");
        Menu.loadrecords("hindi sigurado", "tak menentu");
        Menu.loadrecords("hindi sigurado", "tidak pasti");
        Menu.loadrecords("hindi sinasadya", "tak disengaja");
        Menu.loadrecords("hindi tama", "salah");
        Menu.loadrecords("hindi tama", "tidak patut");
        Menu.loadrecords("hindi tapos", "belum selesai");
        Menu.loadrecords("hindi tinatagusan", "tahan");
        Menu.loadrecords("hindi tiyak", "celam-celum");
        Menu.loadrecords("hindi tiyak", "tak menentu");
        Menu.loadrecords("hindi totoo", "lancung");
        Menu.loadrecords("hindi totoo", "palsu");
        // 'hindî totoó' has two different marks, a circumflex on the i and an acute on the last o.
        // It passes 'palsu', like 'hindi totoo', plus 'salah', which the plain phrase does not
        // pass.
        Menu.loadrecords("hindî totoó", "palsu");
        Menu.loadrecords("hindî totoó", "salah");
        Menu.loadrecords("hindi tugma", "bertentangan");
        Menu.loadrecords("hindi tunay", "mengemban");
        Menu.loadrecords("hindi wasto", "salah");
        Menu.loadrecords("hindi wasto", "tak sah");
        Menu.loadrecords("hindi wasto", "tidak sah");
        Menu.loadrecords("hindi yari", "belum selesai");
        Menu.loadrecords("hinebra", "jenewer");
        Menu.loadrecords("hinete", "joki");



        Menu.loadrecords("hinga", "pernafasan");
        Menu.loadrecords("hinga", "pernapasan");
        Menu.loadrecords("hingal", "terengah-engah");
        Menu.loadrecords("hingi", "daftar permintaan");
        Menu.loadrecords("hinhin", "perbaikan");
        Menu.loadrecords("hininga", "hembusan napas");
        Menu.loadrecords("hininga", "napas");
        Menu.loadrecords("hiningá", "napas");
        Menu.loadrecords("hiningi", "menuntut");
        Menu.loadrecords("hinlalaki", "ibu jari");
        Menu.loadrecords("hinlalaki", "jempol");
        Menu.loadrecords("hinlalakí", "ibu jari");
        Menu.loadrecords("hinlalakí", "jempol");
        Menu.loadrecords("hinog", "masak");
        Menu.loadrecords("hinog", "matang");
        Menu.loadrecords("hinog", "ranum");
        Menu.loadrecords("hintay", "menunggu");
        Menu.loadrecords("hintayín", "mengharapkan");
        Menu.loadrecords("hintayín", "menunggu");



        Menu.loadrecords("hinto", "berhenti");
        Menu.loadrecords("hinuha", "deduksi");
        Menu.loadrecords("hinuha", "kesimpulan");
        Menu.loadrecords("hinuli", "tertangkap");



        Menu.loadrecords("hípan", "mengaduk");
        Menu.loadrecords("hipo", "sentuh");
        Menu.loadrecords("hipon", "udang");
        Menu.loadrecords("hipuin", "sentuh");
        Menu.loadrecords("hipúin", "sentuh");
        Menu.loadrecords("hiram", "meminjam");
        Menu.loadrecords("hirang", "memilih");
        Menu.loadrecords("hirang", "pilihan");
        Menu.loadrecords("hirangin", "menunjuk");
        Menu.loadrecords("hirap", "kesulitan");
        Menu.loadrecords("hirati", "terbiasa");
        Menu.loadrecords("hiringgilya", "semprotan");
        Menu.loadrecords("hit", "memukul");
        Menu.loadrecords("hita", "paha");
        Menu.loadrecords("hitad", "centil");
        Menu.loadrecords("hitad", "wanita genit");
        Menu.loadrecords("hitano", "orang gipsi");
        Menu.loadrecords("hithitin", "menyerap");
        Menu.loadrecords("hitso", "sirih");
        Menu.loadrecords("hitsura", "kelihatan");
        Menu.loadrecords("hitsura", "kemunculan");
        Menu.loadrecords("hitsura", "kenampakan");
        Menu.loadrecords("hitsura", "pemunculan");
        Menu.loadrecords("hitsura", "penampilan");
        Menu.loadrecords("hiwa", "iris");
        Menu.loadrecords("hiwa", "memotong");
        Menu.loadrecords("hiwa", "menggunting");
        Menu.loadrecords("hiwa", "sayatan");
        Menu.loadrecords("hiwa", "tersayat");
        Menu.loadrecords("hiwaga", "misteri");
        Menu.loadrecords("hiwa-hiwain", "memahat");
        Menu.loadrecords("hiwa-hiwain", "mengukir");
        Menu.loadrecords("hiwa-hiwain", "ukir");
        Menu.loadrecords("hiwain", "iris");
        Menu.loadrecords("hiwáin", "iris");
        Menu.loadrecords("hiwáin", "sayatan");
        Menu.loadrecords("hiwalay", "curai");
        Menu.loadrecords("hiwalay", "memisahkan");
        Menu.loadrecords("hiwalay", "terasingkan");
        Menu.loadrecords("hiwalay", "terlepas");
        Menu.loadrecords("hiwalay", "tersendiri");
        Menu.loadrecords("hiwatig", "petunjuk");
        Menu.loadrecords("hiya", "fadihat");
        Menu.loadrecords("hiya", "malu");
        Menu.loadrecords("hiya", "rasa malu");
        Menu.loadrecords("hiyâ", "fadihat");
        Menu.loadrecords("hiyâ", "malu");
        Menu.loadrecords("hiyâ", "rasa malu");
        Menu.loadrecords("hiyain", "memalukan");
        Menu.loadrecords("hiyain", "membuat malu");
        Menu.loadrecords("hiyas", "menghias");
        Menu.loadrecords("hiyaw", "berteriak");
        Menu.loadrecords("hiyaw", "tangis");
        Menu.loadrecords("hiyawan", "berteriak");



        Menu.loadrecords("hopin", "mengangkat");
        Menu.loadrecords("hormon", "hormon");
        Menu.loadrecords("hub", "pusat");
        Menu.loadrecords("hubad", "bugil");
        Menu.loadrecords("hubad", "telanjang");
        Menu.loadrecords("hubád", "bugil");
        Menu.loadrecords("hubád", "telanjang");
        Menu.loadrecords("hubo", "telanjang");
        Menu.loadrecords("hubog", "bengkang");
        Menu.loadrecords("hubog", "terlatih");
        // 'hubo't hubad' follows 'hubog', which fits the apostrophe being skipped: 'hubot…' orders
        // after 'hubog' at the fifth letter.
        Menu.loadrecords("hubo't hubad", "orang telanjang");
        Menu.loadrecords("hubo't hubad", "telanjang");
        Menu.loadrecords("hudas", "berbahaya");
        Menu.loadrecords("hudas", "khianat");
        Menu.loadrecords("hudas", "penghianat");
        Menu.loadrecords("hudas", "pengkhianat");
        Menu.loadrecords("hudyat", "menandai");
        Menu.loadrecords("hudyat", "sinyal");
        Menu.loadrecords("hudyo", "orang yahudi");
        Menu.loadrecords("hudyo", "yahudi");
        Menu.loadrecords("hugas", "pembersihan");
        Menu.loadrecords("hugasan", "mencuci");
        Menu.loadrecords("hugis", "bentuk");



        Menu.loadrecords("hugong", "dengungan");
        Menu.loadrecords("hugong", "lebah jantan");
        Menu.loadrecords("hugutin", "menarik");
        Menu.loadrecords("hukay", "lubang");
        Menu.loadrecords("hukayin", "gali");
        Menu.loadrecords("hukayin", "menggali");
        Menu.loadrecords("hukayin", "penggalian");



        // 'hukbo' passes five values, and 'hukbó' passes the last two of them, 'serdadu' and
        // 'tentara'.
        Menu.loadrecords("hukbo", "bala");
        Menu.loadrecords("hukbo", "balatentara");
        Menu.loadrecords("hukbo", "pasukan");
        Menu.loadrecords("hukbo", "serdadu");
        Menu.loadrecords("hukbo", "tentara");
        Menu.loadrecords("hukbó", "serdadu");
        Menu.loadrecords("hukbó", "tentara");
        Menu.loadrecords("hukbong-dagat", "angkatan laut");



        // 'hakim' and 'menghakimi' are passed, in that order, by five keys in this method:
        // 'hukom', 'hukóm', 'humatol', 'humukom' and 'huwés'.
        Menu.loadrecords("hukom", "hakim");
        Menu.loadrecords("hukom", "menghakimi");
        Menu.loadrecords("hukóm", "hakim");
        Menu.loadrecords("hukóm", "menghakimi");
        Menu.loadrecords("hukuman", "bangku");
        Menu.loadrecords("hukuman", "pengadilan");



        Menu.loadrecords("hula", "ramalan");



        Menu.loadrecords("hulaan", "badek");
        Menu.loadrecords("hulaan", "menduga");
        // 'huli' passes nine values, and 'hulí' passes only two of them, 'telat' and 'terlambat'.
        Menu.loadrecords("huli", "bertahan");
        Menu.loadrecords("huli", "kasip");
        Menu.loadrecords("huli", "lalu");
        Menu.loadrecords("huli", "saat terakhir");
        Menu.loadrecords("huli", "suntuk");
        Menu.loadrecords("huli", "tadi");
        Menu.loadrecords("huli", "telat");
        Menu.loadrecords("huli", "terakhir");
        Menu.loadrecords("huli", "terlambat");
        Menu.loadrecords("hulí", "telat");
        Menu.loadrecords("hulí", "terlambat");



        Menu.loadrecords("hulihan", "bagian belakang");
        Menu.loadrecords("hulihan", "belakang");
        Menu.loadrecords("hulihan", "mendompak");
        Menu.loadrecords("hulihin", "memahami");
        Menu.loadrecords("hulihin", "menangkap");
        Menu.loadrecords("hulmahan", "cetakan");
        Menu.loadrecords("hulog", "berkat");



        Menu.loadrecords("hulugan", "cicilan");
        Menu.loadrecords("humabi", "menciptakan");
        Menu.loadrecords("humagikgik", "cekikikan");
        Menu.loadrecords("humaginit", "desir");
        Menu.loadrecords("humagulgol", "berkabung");
        Menu.loadrecords("humagulgol", "menangis");
        Menu.loadrecords("humahampas", "berdebar");
        Menu.loadrecords("humalakhak", "berteriak");
        Menu.loadrecords("humalay", "perkosaan");
        Menu.loadrecords("humalili", "menggantikan");
        Menu.loadrecords("humalimhim", "merenung");
        Menu.loadrecords("humamak", "memandang rendah");
        Menu.loadrecords("humamon", "tantangan");
        Menu.loadrecords("humampas", "adonan");
        Menu.loadrecords("humanda", "bersiap-siap");
        Menu.loadrecords("humanga", "mengagumi");
        Menu.loadrecords("humapay", "memiringkan");
        Menu.loadrecords("humapay", "miring");
        Menu.loadrecords("humapon", "bertengger");
        Menu.loadrecords("humarap", "hadir");
        Menu.loadrecords("humarap", "menanti-nanti");
        Menu.loadrecords("humatol", "hakim");
        Menu.loadrecords("humatol", "menghakimi");
        Menu.loadrecords("humawak", "terus");
        Menu.loadrecords("humigit kumulang", "sekitar");
        Menu.loadrecords("humigop", "dukungan");
        Menu.loadrecords("humihigop", "kekosongan");
        Menu.loadrecords("humihikbi", "tersedu-sedu");
        Menu.loadrecords("humihimok sa", "mendesak");
        Menu.loadrecords("humihinga", "pernafasan");
        Menu.loadrecords("humihingal", "sengal-sengal");
        Menu.loadrecords("humihingal", "terengah-engah");
        Menu.loadrecords("humihip", "pukulan");
        Menu.loadrecords("humila", "menarik");
        Menu.loadrecords("humilig", "memiringkan");
        Menu.loadrecords("humilig", "miring");
        Menu.loadrecords("humimok", "mendorong");
        Menu.loadrecords("humimpil", "berhenti");
        Menu.loadrecords("humina", "melemahkan");
        Menu.loadrecords("huminga", "menafaskan");
        Menu.loadrecords("humingal", "terengah-engah");
        Menu.loadrecords("humingi", "menanyakan");
        Menu.loadrecords("humingi", "mengemis");
        Menu.loadrecords("humingi ng limos", "mengemis");
        Menu.loadrecords("humingi ng tawad", "minta maaf");
        Menu.loadrecords("humiram", "meminjam");
        Menu.loadrecords("humirám", "meminjam");
        Menu.loadrecords("humirang", "menunjuk");
        Menu.loadrecords("humitit", "mengisap");
        Menu.loadrecords("humiyaw", "menangis");
        Menu.loadrecords("humubog", "bentuk");
        Menu.loadrecords("humuhuni", "bersenandung");
        Menu.loadrecords("humukay", "menggali");
        Menu.loadrecords("humukom", "hakim");
        Menu.loadrecords("humukom", "menghakimi");
        Menu.loadrecords("humula", "ramalan");
        Menu.loadrecords("humulagpos", "melepaskan");



        Menu.loadrecords("hunhon", "terdorong");



        Menu.loadrecords("huni", "mengerik");



        Menu.loadrecords("huramentado", "amuk");
        Menu.loadrecords("huramentado", "mata gelap");
        Menu.loadrecords("huramentado", "pengamukan");
        Menu.loadrecords("hurisdiksyon", "jurisdiksi");
        Menu.loadrecords("hurno", "kompor");



        Menu.loadrecords("husay", "kecakapan");
        Menu.loadrecords("husay", "keefisienan");
        Menu.loadrecords("husayin", "menyelesaikan");



        Menu.loadrecords("husgado", "pengadilan");
        Menu.loadrecords("huso", "mengendor");
        Menu.loadrecords("hustisya", "keadilan");
        Menu.loadrecords("hustó", "cukup");
        Menu.loadrecords("hustó", "memadai");
        Menu.loadrecords("huwad", "palsu");
        Menu.loadrecords("huwad", "salah");
        // 'huwag' passes 'jangan' and 'tidak', both of which are also among the six values of
        // 'hindi'.
        Menu.loadrecords("huwag", "jangan");
        Menu.loadrecords("huwag", "tidak");
        Menu.loadrecords("huwag isama", "melarang masuk");
        Menu.loadrecords("huwag magsalita", "bungkam");
        Menu.loadrecords("huwag magtiwala", "ketidakpercayaan");
        Menu.loadrecords("huwag magtiwala", "mencurigai");
        Menu.loadrecords("huwag magtiwala", "syak");
        Menu.loadrecords("huwag na", "apakah");
        Menu.loadrecords("huwag paganahin", "melumpuhkan");
        Menu.loadrecords("huwag pagbungahin", "kosong");
        Menu.loadrecords("huwag pansinin", "melalaikan");
        Menu.loadrecords("huwag pansinin", "mengabaikan");
        Menu.loadrecords("huwag pansinin", "mengacuhkan");
        Menu.loadrecords("huwaran", "model");
        Menu.loadrecords("huwaran", "pola");
        Menu.loadrecords("huwaran", "suri teladan");
        Menu.loadrecords("huwaran", "teladan");
        Menu.loadrecords("huwebes", "kamis");
        Menu.loadrecords("huwébes", "kamis");
        Menu.loadrecords("huwés", "hakim");
        Menu.loadrecords("huwés", "menghakimi");
        // 'i' is the shortest key in the method, a single character, and opens the keys starting
        // with 'i'. It sorts ahead of 'iabot' because a string that is a prefix of another orders
        // first.
        Menu.loadrecords("i", "saya");
        Menu.loadrecords("iabot", "tangan");
        Menu.loadrecords("iabuloy", "menyumbangkan");
        Menu.loadrecords("ialis", "menghapus");
        Menu.loadrecords("ialok", "penawaran");
        Menu.loadrecords("iangat", "angkat");
        Menu.loadrecords("iangat", "mengangkat");
        Menu.loadrecords("iangat", "pengangkat");
        Menu.loadrecords("iangkop", "beradaptasi");
        Menu.loadrecords("iangkop", "menyesuaikan");
        // 'iba' passes seven values. 'ibá' and 'iba pang' both pass the same three: 'lain',
        // 'lainnya' and 'orang lain'.
        Menu.loadrecords("iba", "berbeda");
        Menu.loadrecords("iba", "berbeda-beda");
        Menu.loadrecords("iba", "berlainan");
        Menu.loadrecords("iba", "lain");
        Menu.loadrecords("iba", "lainnya");
        Menu.loadrecords("iba", "orang lain");
        Menu.loadrecords("iba", "tidak sama");
        Menu.loadrecords("ibá", "lain");
        Menu.loadrecords("ibá", "lainnya");
        Menu.loadrecords("ibá", "orang lain");
        Menu.loadrecords("iba pang", "lain");
        Menu.loadrecords("iba pang", "lainnya");
        Menu.loadrecords("iba pang", "orang lain");
        Menu.loadrecords("ibabad", "curam");
        Menu.loadrecords("ibabad", "mengasini");
        Menu.loadrecords("ibabaw", "permukaan");
        Menu.loadrecords("ibagay", "menyesuaikan");
        Menu.loadrecords("ibagsak", "kejatuhan");
        Menu.loadrecords("ibagsak", "menggulingkan");
        Menu.loadrecords("ibagsak", "turun");
        Menu.loadrecords("ibahagi", "berbagi");
        Menu.loadrecords("ibahagi", "cadong");
        Menu.loadrecords("ibahagi", "membagikan");
        Menu.loadrecords("ibahagi", "pangsa");
        Menu.loadrecords("ibahagi", "saham");
        Menu.loadrecords("ibahin", "berubah");
        Menu.loadrecords("ibahin", "menyeleweng");
        Menu.loadrecords("ibahin", "menyimpang");
        Menu.loadrecords("ibahin", "merubah");
        Menu.loadrecords("ibahin", "perubahan");
        Menu.loadrecords("ibahin ang anyo", "mengubah");
        Menu.loadrecords("ibalik", "kembali");
        Menu.loadrecords("ibangon", "tegak");
        Menu.loadrecords("ibansag", "menjuluki");
        Menu.loadrecords("ibaon", "memakamkan");
        Menu.loadrecords("ibaon", "menguburkan");
        // 'iba't iba' follows 'ibaon', which fits the apostrophe being skipped ('ibat…' after
        // 'ibao…'). 'iba't-ibang' uses a hyphen instead of a space; the two are separate keys with
        // different values.
        Menu.loadrecords("iba't iba", "beragam");
        Menu.loadrecords("iba't iba", "penyelam");
        Menu.loadrecords("iba't ibang kulay", "beraneka ragam");
        Menu.loadrecords("iba't-ibang", "beraneka ragam");
        Menu.loadrecords("iba't-ibang", "bermacam-macam");
        Menu.loadrecords("ibenta", "menjual");



        // 'íbig' starts with an accented í and still sorts among the plain 'ib…' keys, after
        // 'ibenta', so a leading accent does not move a key to the end of the list.
        Menu.loadrecords("íbig", "saya");
        Menu.loadrecords("ibig sabihin", "arti");
        Menu.loadrecords("ibig sabihin", "berarti");
        Menu.loadrecords("ibigay", "memberikan");
        Menu.loadrecords("ibigay", "mengajukan");
        Menu.loadrecords("ibigáy", "memberikan");
        Menu.loadrecords("ibigin", "cinta");
        Menu.loadrecords("ibigin", "kegandrungan");
        Menu.loadrecords("ibilad", "kering");
        Menu.loadrecords("ibinobrodkast", "penyiaran");
        Menu.loadrecords("ibinobrodkast", "siaran radio");
        Menu.loadrecords("ibitin", "menggantung");
        Menu.loadrecords("ibon", "burung");
        Menu.loadrecords("ibon", "unggas");
        Menu.loadrecords("íbon", "burung");
        Menu.loadrecords("ibong itim", "burung hitam");
        Menu.loadrecords("ibóto", "suara");
        Menu.loadrecords("ibuhol", "buhul");
        Menu.loadrecords("ibuhol", "simpul");
        Menu.loadrecords("ibuhos", "mengucurkan");
        Menu.loadrecords("ibuhos", "menuangkan");
        Menu.loadrecords("ibukod", "memisahkan");
        Menu.loadrecords("ibulong", "berbisik");
        Menu.loadrecords("ibulong", "bisikan");
        Menu.loadrecords("ibunsod", "meluncurkan");
        Menu.loadrecords("ibunsod", "memancing");
        Menu.loadrecords("ibunyag", "mengungkapkan");
        Menu.loadrecords("ibunyi", "kehormatan");
        Menu.loadrecords("ibuyo", "menyebabkan");



        Menu.loadrecords("idikta", "mendikte");
        Menu.loadrecords("idikta", "mendiktekan");
        Menu.loadrecords("idlip", "mengangut");
        Menu.loadrecords("idlip", "tidur sebentar");
        Menu.loadrecords("idugtong", "bergabung");
        Menu.loadrecords("iduldol", "mendorong");
        Menu.loadrecords("iendoso", "menyetujui");
        Menu.loadrecords("igalang", "menghormati");
        Menu.loadrecords("igálang", "menghormati");
        Menu.loadrecords("igat", "belut");



        Menu.loadrecords("igiit", "bersikeras");
        Menu.loadrecords("iglesya", "gereja");
        Menu.loadrecords("igsi", "sesak");
        Menu.loadrecords("igting", "ketegangan");
        Menu.loadrecords("iguhit", "menarik");
        Menu.loadrecords("iguhit", "menggambar");
        Menu.loadrecords("ihabilin", "memuji");
        Menu.loadrecords("ihagis", "melempar");
        Menu.loadrecords("ihagis", "melemparkan");
        Menu.loadrecords("ihalál", "suara");
        Menu.loadrecords("ihalo", "campuran");
        Menu.loadrecords("ihambing", "bandingkan");
        Menu.loadrecords("ihambing", "membanding");
        Menu.loadrecords("ihambing", "membandingkan");
        Menu.loadrecords("ihambing", "memperbandingkan");
        Menu.loadrecords("ihanay", "bersekutu");
        Menu.loadrecords("ihanay", "meluruskan");
        Menu.loadrecords("ihanay", "mensejajarkan");
        Menu.loadrecords("ihanda", "mempersiapkan");
        Menu.loadrecords("iharap", "hadir");
        Menu.loadrecords("ihasa", "mengasah");
        Menu.loadrecords("ihasa", "menggerinda");
        Menu.loadrecords("ihatid", "mengirimkan");
        Menu.loadrecords("ihaw", "memanggang");
        Menu.loadrecords("ihayag", "mengungkapkan");
        Menu.loadrecords("ihayág", "mengungkapkan");
        Menu.loadrecords("ihi", "air seni");
        Menu.loadrecords("ihi", "kencing");
        Menu.loadrecords("ihiga", "meletakkan");
        Menu.loadrecords("ihinto", "berhenti");
        Menu.loadrecords("ihip", "pukulan");
        Menu.loadrecords("ihiwalay", "mengisolasi");
        Menu.loadrecords("iimbak", "melestarikan");
        Menu.loadrecords("iingit", "merengek");
        Menu.loadrecords("iisip", "berpikir");
        Menu.loadrecords("iisip", "pemikiran");



        // 'ikaanim' and 'ikaánim' each pass 'keenam', and 'ikaapat' and 'ikaápat' below follow the
        // same plain-then-accented pattern.
        Menu.loadrecords("ikaanim", "keenam");
        Menu.loadrecords("ikaánim", "keenam");
        Menu.loadrecords("ikaapat", "keempat");
        Menu.loadrecords("ikaápat", "keempat");



        Menu.loadrecords("ikabit", "menghubungkan");
        Menu.loadrecords("ikabit", "menyambung");
        Menu.loadrecords("ikakasal", "menikah");
        // 'ikalawà' passes three values, including the two-word 'nomor dua'. No call in this
        // method passes a plain 'ikalawa'.
        Menu.loadrecords("ikalawà", "detik");
        Menu.loadrecords("ikalawà", "kedua");
        Menu.loadrecords("ikalawà", "nomor dua");



        Menu.loadrecords("ikan", "ikan");
        Menu.loadrecords("ikandado", "kunci");
        Menu.loadrecords("ikapit", "melekat");
        Menu.loadrecords("ikasal", "mengawini");
        Menu.loadrecords("ikasal", "menikah");
        // 'ikatlo' and 'ikatló' pass the same two values, 'ketiga' and 'pertiga', in the same
        // order.
        Menu.loadrecords("ikatlo", "ketiga");
        Menu.loadrecords("ikatlo", "pertiga");
        Menu.loadrecords("ikatló", "ketiga");
        Menu.loadrecords("ikatló", "pertiga");
        Menu.loadrecords("ikawing", "menghubungkan");
        Menu.loadrecords("ikit", "bulat");
        Menu.loadrecords("ikot", "babak");
        Menu.loadrecords("ikot", "berkeliling");
        Menu.loadrecords("ikot", "bulat");
        Menu.loadrecords("ikot", "bundar");
        Menu.loadrecords("ikot", "membulatkan");
        Menu.loadrecords("ikutan", "poros");
        Menu.loadrecords("ilagak", "mengajukan");
        Menu.loadrecords("ilagak", "pondok");
        Menu.loadrecords("ilagan", "bangsal");
        Menu.loadrecords("ilagan", "menangkis");
        // 'ilagay', with four values, is the last key. After its calls the method returns, having
        // passed every pair above once for this invocation.
        Menu.loadrecords("ilagay", "meletakkan");
        Menu.loadrecords("ilagay", "menaruh");
        Menu.loadrecords("ilagay", "menempatkan");
        Menu.loadrecords("ilagay", "tempat");

    }

}
