/*
 * Stand-in for orawsec9.dll, the Windows security library that sets the access rights of a
 * directory tree. Here it does that job with POSIX modes: owner full access, the group full access
 * too when admin, others nothing.
 */
#define _XOPEN_SOURCE 700
#include <ftw.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

static mode_t mode;
static char **fails;
static int numFails;

static int setEntry(const char *path, const struct stat *sb, int type, struct FTW *ftw)
{
  if (ftw->level == 0 || chmod(path, mode) == 0)   /* the directory itself was set before the walk */
    return 0;
  char **grown = realloc(fails, (numFails + 1) * sizeof *fails);
  if (grown != NULL)
    fails = grown;
  char *copy = strdup(path);
  if (grown == NULL || copy == NULL)
  {
    free(copy);
    return 1;   /* stops the walk: memory ran out */
  }
  fails[numFails++] = copy;
  return 0;
}

/*
 * Sets directory and every entry below it. Returns 1 when all were set, 0 when the directory
 * itself can't be set, 2 when memory runs out, 3 when some entries failed: their paths are then in
 * *failList (count in *count), which the caller frees.
 */
int orawsec_setPermissions(const char *directory, int admin, char ***failList, int *count)
{
  struct stat sb;
  *failList = NULL;
  *count = 0;
  mode = admin ? 0770 : 0700;
  if (directory == NULL || stat(directory, &sb) != 0 || !S_ISDIR(sb.st_mode)
      || chmod(directory, mode) != 0)
    return 0;
  fails = NULL;
  numFails = 0;
  if (nftw(directory, setEntry, 16, FTW_PHYS) == 1)   /* setEntry's own stop */
  {
    for (int i = 0; i < numFails; i++)
      free(fails[i]);
    free(fails);
    return 2;
  }
  *failList = fails;
  *count = numFails;
  return numFails > 0 ? 3 : 1;
}
